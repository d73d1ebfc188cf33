package screens;

/**
 * Holder the shrinker merged from the app's own composables; they are added as their jobs reach
 * them.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The address selection (addressSelect): back, and what follows a choice. */
    public static void routeScreen(t0.m_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSelected,
            i0.j_2 composer, int changed, int defaults) {
        app.consumption2.ConsumptionScreens.addresses(onBack, onSelected, (i0.y_2) composer);
    }
}
