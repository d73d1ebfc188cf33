package app.config;

import routing.Route;

/**
 * Defines the "premiumupgrade" navigation route as a Route subclass with a shared INSTANCE.
 */
public final class PremiumUpgradeRoute extends Route {
    public static final PremiumUpgradeRoute INSTANCE = new PremiumUpgradeRoute();

    public PremiumUpgradeRoute() {
        super("premiumupgrade");
    }
}
