// Stand-in for the shrinker's merged holder of Kotlin collection helpers (listOf).
package common;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
