// Stand-in for kotlin.collections.CollectionsKt.last under a readable alias.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
