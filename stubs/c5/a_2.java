// Stand-in for Amplitude's BaseEvent (com.amplitude.core.events.BaseEvent): L is the event type, M the
// event properties.
package c5;

import java.util.Map;

public class a_2 {
    public String L;
    public Map M;

    @Override
    public String toString() {
        return L + " " + M;
    }
}
