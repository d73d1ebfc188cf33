package checks;

/** Holder of Kotlin library members merged by the shrinker with the app's own functions. */
public final class ChecksKt {
    private ChecksKt() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }


    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
