/*
 * A zero-argument action that opens one screen through the nav controller, with the screen chosen
 * by the kind fixed at construction. invoke always just calls open. open checks that the route and
 * controller are present, then navigates to a fixed route string, or for kind 1 to a route built
 * by CountrySimRoute. Kinds 0 through 5 each have their own destination, and any other value goes
 * to the forecast info screen.
 */
package app.config;

import app.base.UnitValue;

import app.functions.Callback0;

import app.lambdas.LambdaBase;

import app.nav.NavController;
import app.nav.NavigationKt;

import app.util.ChecksKt;

public final class NavigateAction extends LambdaBase implements Callback0 {
    public final int kind;
    public final PricesRoute route;
    public final NavController navController;

    public NavigateAction(PricesRoute pricesRoute, NavController navController, int i) {
        super(0);
        this.kind = i;
        this.route = pricesRoute;
        this.navController = navController;
    }

    public final void open() {
        int kind = this.kind;
        NavController navController = this.navController;
        PricesRoute route = this.route;
        switch (kind) {
            case 0:
                // Calling getClass on the route throws a NullPointerException when it is null, so
                // a missing route fails before any navigation.
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                NavigationKt.navigate(navController, "devsettings", null, 6);
                return;
            case 1:
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                // This is the only destination computed at call time, built with the flag set to
                // true.
                NavigationKt.navigate(navController, CountrySimRoute.INSTANCE.buildSetSimCountryRoute(true), null, 6);
                return;
            case 2:
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                NavigationKt.navigate(navController, "taxes", null, 6);
                return;
            case 3:
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                WhatsNewArgs instance = WhatsNewArgs.INSTANCE;
                // The argument value in this string matches the single argument that WhatsNewArgs
                // declares.
                NavigationKt.navigate(navController, "whatsnew?showLatestWhatsNewKey=false", null, 6);
                return;
            case 4:
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                NavigationKt.navigate(navController, "history", null, 6);
                return;
            case 5:
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                NavigationKt.navigate(navController, "premiumupgrade", null, 6);
                return;
            // Kind 6 and every other value not listed above land here.
            default:
                route.getClass();
                ChecksKt.checkParameter(navController, "navController");
                NavigationKt.navigate(navController, "forecastinfo", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                open();
                return unit;
            case 1:
                open();
                return unit;
            case 2:
                open();
                return unit;
            case 3:
                open();
                return unit;
            case 4:
                open();
                return unit;
            case 5:
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }
}
