/*
 * Declares a Route with a "setSimCountry" navigation argument and builds the concrete path that
 * supplies it.
 */
package app.config;

import java.util.List;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;
import routing.Route;
import app.forecast.screens.ScreenCallbacks;

public final class CountrySimRoute extends Route {
    public static final CountrySimRoute INSTANCE = new CountrySimRoute();
    public static final List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("setSimCountry", ScreenCallbacks.setSimCountryArgumentBuilder));

    /**
     * For example, true yields "country?setSimCountry=true"; the query key matches the declared
     * argument name.
     */
    public final String buildSetSimCountryRoute(boolean setSimCountry) {
        return "country?setSimCountry=" + setSimCountry;
    }
}
