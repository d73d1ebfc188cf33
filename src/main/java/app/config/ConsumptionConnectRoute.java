/*
 * Defines the "consumptionConnect" navigation route as a Route subclass with a shared INSTANCE.
 */
package app.config;

import routing.Route;

public final class ConsumptionConnectRoute extends Route {
    public static final ConsumptionConnectRoute INSTANCE = new ConsumptionConnectRoute();

    public ConsumptionConnectRoute() {
        super("consumptionConnect");
    }
}
