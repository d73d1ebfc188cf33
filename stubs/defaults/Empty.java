// Stand-in for kotlin.collections.EmptyList under a readable alias: INSTANCE is the library's empty list.
package defaults;

public final class Empty {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
