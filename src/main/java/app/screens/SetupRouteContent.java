package app.screens;

import android.os.Bundle;

import app.browser.BrowserAction;
import app.config.CountryRoute;
import app.config.CountrySimRoute;
import app.config.MultiActionLambda;
import app.ui.callbacks.ActionLambda;

import region.Country;

/**
 * The content of the country (variant 1) and area (variant 2) routes, in place of
 * app.compose.screens.ComposeLambda until that class compiles (its profile variant waits for the
 * profile screen, lambdas.SharedFunctions.profileScreen): the same calls as its variants 1 and 2.
 */
public final class SetupRouteContent extends kotlin.jvm.internal.Lambda<Object> implements lg.p_2 {
    private final int variant;
    private final Object route;
    private final Object navController;
    private final functions.Action onAction;

    /** As app.compose.screens.ComposeLambda(routeSource, navController, action, variant). */
    public SetupRouteContent(Object route, Object navController, functions.Action onAction, int variant) {
        super(4);
        this.variant = variant;
        this.route = route;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public Object D(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((navhost.BackStackEntry) entry).arguments();
        if (variant == 1) {
            boolean setSimCountry = arguments != null && arguments.getBoolean("setSimCountry", false);
            usage.UsageDaoKt.countrySimScreen(setSimCountry, null, new BrowserAction(5, (CountrySimRoute) route, navController),
                    new BrowserAction(6, navController, onAction), (i0.j_2) composer, 0, 2);
        } else {
            CountryRoute countryRoute = (CountryRoute) route;
            String country = arguments == null ? null : arguments.getString("country");
            countryui.CountryPickerKt.countryPicker(null, new ActionLambda(countryRoute, navController, onAction, 14),
                    new MultiActionLambda(0, countryRoute, navController),
                    country == null || country.equals("null") ? null : Country.valueOf(country), (i0.j_2) composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
