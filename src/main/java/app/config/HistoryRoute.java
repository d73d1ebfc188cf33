package app.config;

import routing.Route;

/**
 * Defines the "history" navigation route with a shared INSTANCE.
 */
public final class HistoryRoute extends Route {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    public HistoryRoute() {
        super("history");
    }
}
