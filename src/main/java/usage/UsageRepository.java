package usage;

/**
 * Holder the shrinker merged from library members and the app's own composables: check and fail
 * are Firestore's Preconditions.checkArgument and Assert.fail; the app's composables are added as
 * their jobs reach them.
 */
public final class UsageRepository {
    private UsageRepository() {
    }

    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** The analytics name of the prices' chart direction: horizontal is the list, vertical the bar chart. */
    public static String toAnalyticsName(app.electricity.ChartDirection direction) {
        return direction == app.electricity.ChartDirection.HORIZONTAL ? "list" : "bar-chart";
    }
}
