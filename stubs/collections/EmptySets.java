// Stand-in for kotlin.collections.EmptySet under a readable alias: Kotlin's empty set.
package collections;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
