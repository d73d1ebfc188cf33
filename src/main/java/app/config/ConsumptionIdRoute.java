/*
 * Declares a Route whose arguments list holds two named navigation arguments, "idKey" and then
 * "isVatInclKey", each configured by a builder taken from ScreenCallbacks.
 */
package app.config;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;
import routing.Route;
import app.forecast.screens.ScreenCallbacks;

public final class ConsumptionIdRoute extends Route {
    public static final ConsumptionIdRoute INSTANCE = new ConsumptionIdRoute();
    /**
     * Built once when the class loads and shared by every reader of this raw List.
     */
    public static final List arguments = CollectionsKt.listOf((Object[]) new NamedNavArgument[]{NamedNavArgumentKt.navArgument("idKey", ScreenCallbacks.idKeyArgumentBuilder), NamedNavArgumentKt.navArgument("isVatInclKey", ScreenCallbacks.isVatInclKeyArgumentBuilder)});
}
