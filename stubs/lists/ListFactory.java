// Stand-in for Kotlin's listOf(element) and ListBuilder.build under a readable alias.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static collections.ListBase build(builders.GrowableList builder) {
        return new collections.ListBase(builder);
    }
}
