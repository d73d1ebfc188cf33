// Merged holder: kotlin.jvm.internal.Intrinsics members under readable names, with the app's own
// functions added as their jobs reach them.
package checks;

public final class ChecksKt {
    private ChecksKt() {
    }

    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
