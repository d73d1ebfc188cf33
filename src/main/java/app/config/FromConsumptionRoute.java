/*
 * Declares a Route whose arguments list holds one named navigation argument, "fromConsumptionKey",
 * configured by ScreenCallbacks.fromConsumptionArgumentBuilder.
 */
package app.config;

import java.util.List;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;
import routing.Route;
import app.forecast.screens.ScreenCallbacks;

public final class FromConsumptionRoute extends Route {
    public static final FromConsumptionRoute INSTANCE = new FromConsumptionRoute();
    /**
     * Single-element list, created once when the class loads.
     */
    public static final List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("fromConsumptionKey", ScreenCallbacks.fromConsumptionArgumentBuilder));
}
