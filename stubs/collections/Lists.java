// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable holder name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
