// Stand-in for kotlin.collections.EmptySet; it is Kotlin's own under a readable alias.
package collections;

public final class EmptySetHolder {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
