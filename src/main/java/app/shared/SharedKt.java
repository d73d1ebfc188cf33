// Merged holder: library members under readable names (singleList = kotlin's listOf(element)), with
// the app's own functions added as their jobs reach them.
package app.shared;

import java.util.List;

public final class SharedKt {
    private SharedKt() {
    }

    /** CollectionsKt.listOf(element). */
    public static List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
