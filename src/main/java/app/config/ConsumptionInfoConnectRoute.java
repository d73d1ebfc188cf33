/*
 * Defines the "consumptionInfoConnect" navigation route as a Route subclass with a shared
 * INSTANCE.
 */
package app.config;

import routing.Route;

public final class ConsumptionInfoConnectRoute extends Route {
    public static final ConsumptionInfoConnectRoute INSTANCE = new ConsumptionInfoConnectRoute();

    public ConsumptionInfoConnectRoute() {
        super("consumptionInfoConnect");
    }
}
