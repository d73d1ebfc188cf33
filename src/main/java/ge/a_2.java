// Merged holder: kotlin.jvm.internal.Intrinsics members under their shrunk names, with the app's
// own functions added as their jobs reach them. O = checkNotNullParameter, G = areEqual.
package ge;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
