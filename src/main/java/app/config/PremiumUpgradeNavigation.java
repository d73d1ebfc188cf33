/*
 * A no-argument callback that moves a NavHostController to one of two destinations and returns
 * Unit. Kind 0 goes to the prices route with the shared nav options, and any other kind goes to
 * the forecast info route. Construction fixes all three fields, and invoke always ends in
 * navigate, so calling it twice navigates twice.
 */
package app.config;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.forecast.screens.ScreenCallbacks;

/**
 * Zero-argument callback that runs one navigation and returns Unit; kind selects the destination,
 * route and navController are fixed at construction.
 */
public final class PremiumUpgradeNavigation extends Lambda implements Function0 {

    // 0 opens the prices screen, any other value opens forecast info
    public final int kind;
    public final PremiumUpgradeRoute route;
    public final NavHostController navController;

    public PremiumUpgradeNavigation(PremiumUpgradeRoute route, NavHostController navController, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    /**
     * The route field is never read here; only kind decides where to go.
     */
    public final void navigate() {
        int kind = this.kind;
        // The controller is read through the NavController supertype, whose navigate overloads are
        // the ones called below.
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                // This uses the static ScreenCallbacks.pricesNavOptions, so changing those options
                // also changes this navigation.
                navController.navigate("prices", ScreenCallbacks.pricesNavOptions);
                return;
            default:
                // Forecast info is opened with no nav options and no navigator extras.
                navController.navigate("forecastinfo", null, null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both branches behave the same, so any kind value ends in navigate.
        switch (this.kind) {
            case 0:
                navigate();
                return result;
            default:
                navigate();
                return result;
        }
    }
}
