// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: a the values, c the saved
// state providers, d the flows of values; b(value, key) is set.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class m0_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public void b(Object value, String key) {
        // This stub only stores the value; the library's set also pushes it into a flow for the
        // key.
        a.put(key, value);
    }
}
