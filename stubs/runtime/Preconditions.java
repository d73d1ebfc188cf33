// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; it hands on to Kotlin's own.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
