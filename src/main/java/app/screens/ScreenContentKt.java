package app.screens;

import androidx.compose.material3.ScaffoldKt;

import app.ui3.ThemeViewModel;

import i0.y_2;

/** The app's screen: a Scaffold holding the screen host. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * Composes the screen. navController, startRoute and deepLink take their defaults when their
     * bits (2, 4, 8) are set in defaults; onClose finishes the activity when the root screen closes.
     */
    public static void render(ThemeViewModel themeViewModel, Object navController, Object startRoute,
            Object deepLink, kotlin.jvm.functions.Function0 onClose, i0.j_2 composer, int changed, int defaults) {
        y_2 c = ((y_2) composer).f0(-1460221213);
        c.e0(-1460220985);
        ScaffoldKt.Scaffold(null, null, null, gc.a_2.G(c, 1907465823, new ScreenHost(navController)), c, 0);
        c.v(false);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new Restart(themeViewModel, navController, startRoute, deepLink, onClose, changed, defaults);
        }
    }

    /** The host of the current screen; the navigation graph joins here. */
    static final class ScreenHost extends mg.k_2 implements lg.o_2 {
        final Object navController;

        ScreenHost(Object navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            return ag.y_2.a;
        }
    }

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
