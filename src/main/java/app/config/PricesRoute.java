package app.config;

import routing.Route;

/**
 * Singleton route for "prices"; PremiumUpgradeNavigation navigates with this same literal.
 */
public final class PricesRoute extends Route {
    public static final PricesRoute INSTANCE = new PricesRoute();

    public PricesRoute() {
        super("prices");
    }
}
