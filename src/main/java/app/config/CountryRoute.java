/*
 * Declares a Route whose arguments list carries one named navigation argument, "country",
 * configured by ScreenCallbacks.countryArgumentBuilder.
 */
package app.config;

import java.util.List;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;
import routing.Route;
import app.forecast.screens.ScreenCallbacks;

public final class CountryRoute extends Route {
    public static final CountryRoute INSTANCE = new CountryRoute();
    /**
     * Single-element list, built once when the class loads.
     */
    public static final List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("country", ScreenCallbacks.countryArgumentBuilder));
}
