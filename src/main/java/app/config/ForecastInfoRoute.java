package app.config;

import routing.Route;

/**
 * Singleton route for "forecastinfo"; PremiumUpgradeNavigation uses the same literal string.
 */
public final class ForecastInfoRoute extends Route {
    public static final ForecastInfoRoute INSTANCE = new ForecastInfoRoute();

    public ForecastInfoRoute() {
        super("forecastinfo");
    }
}
