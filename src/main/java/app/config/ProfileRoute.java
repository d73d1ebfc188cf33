package app.config;

import routing.Route;

/**
 * Defines the "profile" navigation route with a shared INSTANCE.
 */
public final class ProfileRoute extends Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public ProfileRoute() {
        super("profile");
    }
}
