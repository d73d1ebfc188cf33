package dao;

/**
 * Holder the shrinker merged from the app's own composables; they are added as their jobs reach
 * them.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** The completion of the meter connection (consumptionWebConnectCompleted): on to the usage screen. */
    public static void routeItem(t0.m_2 modifier, kotlin.jvm.functions.Function0 onDone, i0.j_2 composer, int changed, int defaults) {
        app.connect.consumption.ConnectScreens.completed(onDone, (i0.y_2) composer);
    }
}
