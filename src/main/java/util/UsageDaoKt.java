package util;

/**
 * Holder that the shrinker merged from gRPC's Preconditions (Guava's checks) and some of the app's
 * functions; this part holds the checks.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** checkArgument(expression, template, args): the message is the template filled by %s. */
    public static void checkArgument(boolean expression, String template, Object... args) {
        // The template is formatted only when the check fails, so a passing check costs no
        // formatting.
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** checkArgument(expression, message) in the shrunk argument order. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull(reference, message). */
    public static Object checkNotNull(Object reference, String message) {
        // Returns the same reference when it isn't null, so it can be used inline.
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
