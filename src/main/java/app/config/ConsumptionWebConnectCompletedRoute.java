/*
 * Defines the "consumptionWebConnectCompleted" navigation route as a Route subclass, reachable
 * through its shared INSTANCE.
 */
package app.config;

import routing.Route;

public final class ConsumptionWebConnectCompletedRoute extends Route {
    public static final ConsumptionWebConnectCompletedRoute INSTANCE = new ConsumptionWebConnectCompletedRoute();

    public ConsumptionWebConnectCompletedRoute() {
        super("consumptionWebConnectCompleted");
    }
}
