/*
 * Declares a Route built with "profileAdvancedSettings" whose instances all compare equal and
 * share one hash code.
 */
package app.config;

import routing.Route;

public final class ProfileAdvancedSettingsRoute extends Route {
    public static final ProfileAdvancedSettingsRoute INSTANCE = new ProfileAdvancedSettingsRoute();

    public ProfileAdvancedSettingsRoute() {
        super("profileAdvancedSettings");
    }

    @Override
    public final String toString() {
        return "ProfileAdvancedSettings";
    }

    @Override
    public final int hashCode() {
        return 2125716837;
    }

    @Override
    public final boolean equals(Object o) {
        // Any ProfileAdvancedSettingsRoute equals any other, so an instance from the public
        // constructor still matches INSTANCE, in step with the fixed hash code.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileAdvancedSettingsRoute)) {
            return false;
        }
        return true;
    }
}
