// Stand-in for kotlin.collections.EmptyList; it is Kotlin's own under a readable alias.
package collections;

public final class EmptyListHolder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
