package k6;

/** A merged holder: Kotlin's error(message) (o0). */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.PreconditionsKt.error. */
    public static Void o0(String message) {
        throw new IllegalStateException(message);
    }
}
