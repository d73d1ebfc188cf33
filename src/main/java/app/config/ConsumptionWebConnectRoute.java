/*
 * Defines the "consumptionWebConnect" navigation route as a Route subclass with a shared INSTANCE.
 */
package app.config;

import routing.Route;

public final class ConsumptionWebConnectRoute extends Route {
    public static final ConsumptionWebConnectRoute INSTANCE = new ConsumptionWebConnectRoute();

    public ConsumptionWebConnectRoute() {
        super("consumptionWebConnect");
    }
}
