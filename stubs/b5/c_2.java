// Stand-in for Amplitude's core client (com.amplitude.core.Amplitude): it sends nothing anywhere and
// keeps, in memory, every event it is given (e = track) and every identify (d = identify) as an
// "$identify" event whose properties are the user properties set.
package b5;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** Every event tracked by any client, in order. */
    public static final List<c5.a_2> events = new ArrayList<>();

    /** track(event) */
    public void e(c5.a_2 event) {
        synchronized (events) {
            events.add(event);
        }
    }

    /** identify(identify) with the default options. */
    public static void d(c_2 client, w4.a_2 identify) {
        c5.a_2 event = new c5.a_2();
        event.L = "$identify";
        event.M = new java.util.LinkedHashMap<>(identify.properties);
        client.e(event);
    }
}
