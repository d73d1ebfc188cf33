// Stand-in for Kotlin's CollectionsKt throwIndexOverflow and listOf(element) under a readable alias.
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
