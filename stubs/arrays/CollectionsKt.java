// Stand-in for kotlin.collections.ArraysKt (asList) under a readable alias; it hands on to Kotlin's own.
package arrays;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
