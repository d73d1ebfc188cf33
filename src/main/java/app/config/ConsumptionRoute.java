/*
 * Defines the "consumption" navigation route, exposed through a single shared INSTANCE.
 */
package app.config;

import routing.Route;

public final class ConsumptionRoute extends Route {
    public static final ConsumptionRoute INSTANCE = new ConsumptionRoute();

    public ConsumptionRoute() {
        super("consumption");
    }
}
