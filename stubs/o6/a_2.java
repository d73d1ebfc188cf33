// Stand-in for an unresolved library client (shrunk name): a = its callback registry (zza = add).
package o6;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Callbacks a = new Callbacks();

    public static final class Callbacks {
        public final List<l7.b_2> callbacks = new ArrayList<>();

        public void zza(l7.b_2 callback) {
            callbacks.add(callback);
        }
    }
}
