// Stand-in for kotlin.collections.MapsKt under its shrunk name; it hands on to Kotlin's own.
package bg;

import java.util.Map;
import kotlin.Pair;

public final class c0_2 {
    private c0_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map N0(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMutableMap() */
    public static Map S0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
