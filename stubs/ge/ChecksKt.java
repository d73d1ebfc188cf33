// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; it hands on to Kotlin's own.
package ge;

public final class ChecksKt {
    private ChecksKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
