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

    /** The start of the meter connection (consumptionConnect): back (0) and connect (1). */
    public static void usageScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConnect, t0.m_2 modifier,
            i0.j_2 composer, int changed, int defaults) {
        app.connect.consumption.ConnectScreens.start(onBack, onConnect, (i0.y_2) composer);
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** The analytics name of the prices' chart direction: horizontal is the list, vertical the bar chart. */
    public static String toAnalyticsName(app.electricity.ChartDirection direction) {
        return direction == app.electricity.ChartDirection.HORIZONTAL ? "list" : "bar-chart";
    }
}
