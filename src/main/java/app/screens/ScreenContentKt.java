package app.screens;

import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.ui.callbacks.ActionLambda;
import app.ui3.ThemeViewModel;

import i0.y_2;

/** The app's screen: a Scaffold holding the navigation host of the app's graph. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * Composes the screen. navController, startRoute and deepLink take their defaults when their
     * bits (2, 4, 8) are set in defaults: a remembered controller, the prices route, none; onClose
     * finishes the activity when a setup screen closes with nothing to go back to. While no area is
     * stored, the setup opens above the start route.
     */
    public static void render(ThemeViewModel themeViewModel, Object navController, Object startRoute,
            Object deepLink, kotlin.jvm.functions.Function0 onClose, i0.j_2 composer, int changed, int defaults) {
        y_2 c = ((y_2) composer).f0(-1460221213);
        // The default controller is remembered, so it survives recomposition; a passed controller
        // is used as is.
        Object controller = (defaults & 2) != 0 ? NavHostControllerKt.rememberNavController(c) : navController;
        // Bit 4 selects the prices route; otherwise startRoute is used unchanged.
        Object start = (defaults & 4) != 0 ? "prices" : startRoute;
        c.e0(-1460220985);
        ScaffoldKt.Scaffold(null, null, null,
                gc.a_2.G(c, 1907465823, new ScreenHost(themeViewModel, controller, start, onClose)), c, 0);
        c.v(false);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // Restart gets the raw arguments and the defaults mask, not the resolved values, so a
            // restarted call redoes the defaulting and rememberNavController returns the
            // remembered controller.
            scope.d = new Restart(themeViewModel, navController, startRoute, deepLink, onClose, changed, defaults);
        }
    }

    /** The navigation host: the graph of ActionLambda kind 15, from the start route. */
    static final class ScreenHost extends mg.k_2 implements lg.o_2 {
        final ThemeViewModel themeViewModel;
        final Object navController;
        final Object startRoute;
        final kotlin.jvm.functions.Function0 onClose;

        ScreenHost(ThemeViewModel themeViewModel, Object navController, Object startRoute, kotlin.jvm.functions.Function0 onClose) {
            // The arity is 3: the Scaffold's padding, the composer and changed.
            super(3);
            this.themeViewModel = themeViewModel;
            this.navController = navController;
            this.startRoute = startRoute;
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            // navController must be a NavHostController and startRoute a String; either cast
            // throws otherwise.
            NavHostKt.NavHost((nav.NavHostController) navController, (String) startRoute,
                    new ActionLambda(navController, themeViewModel, new Close(onClose), 15), (i0.j_2) composer, 0);
            // Keyed on the controller, the setup check runs once per controller and runs again
            // only if the controller changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(navController, new OpenSetup(navController), (i0.j_2) composer, 8);
            return ag.y_2.a;
        }
    }

    /**
     * Once the host is up: while no area is stored, the setup's country screen (the SIM card's
     * country picked already) opens above the start route, as the prices screen's own action does.
     */
    static final class OpenSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final Object navController;

        OpenSetup(Object navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The AreaStore binding must be the shared-preferences store, otherwise this cast
            // throws.
            app.prefs.SharedPreferencesAreaStore store = (app.prefs.SharedPreferencesAreaStore)
                    org.koin.java.KoinJavaComponent.get(app.prefs.AreaStore.class);
            // This is read once when the effect starts, so an area stored later neither opens nor
            // closes the setup.
            if (store.areaState.getValue() == null) {
                new app.config.NavigateAction(app.config.PricesRoute.INSTANCE, (app.nav.NavController) navController, 1).invoke();
            }
            return ag.y_2.a;
        }
    }

    /** onClose under the function types the setup screens' callbacks cast it to. */
    static final class Close extends kotlin.jvm.internal.Lambda implements functions.Action, functions.Thunk {
        final kotlin.jvm.functions.Function0 onClose;

        Close(kotlin.jvm.functions.Function0 onClose) {
            super(0);
            this.onClose = onClose;
        }

        @Override
        public Object invoke() {
            // Returns whatever onClose returns, under either function type.
            return onClose.invoke();
        }
    }

    /**
     * Recomposes render with the arguments of the call it came from.
     */
    static final class Restart extends mg.k_2 implements lg.n_2 {
        final ThemeViewModel themeViewModel;
        final Object navController;
        final Object startRoute;
        final Object deepLink;
        final kotlin.jvm.functions.Function0 onClose;
        final int changed;
        final int defaults;

        Restart(ThemeViewModel themeViewModel, Object navController, Object startRoute, Object deepLink,
                kotlin.jvm.functions.Function0 onClose, int changed, int defaults) {
            // The arity is 2: the composer and an int that is ignored.
            super(2);
            this.themeViewModel = themeViewModel;
            this.navController = navController;
            this.startRoute = startRoute;
            this.deepLink = deepLink;
            this.onClose = onClose;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            render(themeViewModel, navController, startRoute, deepLink, onClose, (i0.j_2) composer,
                    app.adapter.f1_2.W(changed | 1), defaults);
            return ag.y_2.a;
        }
    }
}
