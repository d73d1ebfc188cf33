// Stand-in for androidx.navigation.compose.NavHostKt and DialogHostKt: NavHost(navController,
// startDestination, builder) builds the graph once (opening the deep link of the activity's intent,
// if one fits), joins the controller to the activity's back presses and new intents while it is
// composed, and composes the top composable entry of the back stack (through
// NavBackStackEntryProvider's LocalOwnersProvider, i7.b_2.I, so the entry is the screen's
// ViewModelStoreOwner), then each dialog entry above it in a Dialog node. It composes again when the
// back stack changes. Transitions are not animated.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.Nodes;

import java.util.function.Consumer;

import i0.x1_2;
import i0.y_2;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The receiver of each destination's content (AnimatedContentScope). */
    static final p.o_2 SCOPE = new p.o_2() {
    };

    /**
     * The controller of the last NavHost composed: the launcher's menu step hands it a menu entry, as
     * the screens' onMenuItem callbacks do (the menu that calls them is not in the first commit).
     */
    public static androidx.navigation.NavHostController shown;

    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination,
            Function1 builder, i0.j_2 composer, int changed) {
        y_2 c = ((y_2) composer).f0(-2125371004);
        shown = navController;
        Context context = (Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        c.e0(1118390301);
        if (c.G() == dh.h_2.K) {
            // The graph is built only once here, so a later startDestination or builder has no
            // effect; the library rebuilds the graph when either changes.
            if (!navController.hasGraph()) {
                nav.NavGraphBuilder graph = new nav.NavGraphBuilder(navController, startDestination);
                builder.invoke(graph);
                navController.setGraph(graph, context instanceof Activity ? ((Activity) context).getIntent() : null);
            }
            c.r0(Boolean.TRUE);
        }
        c.v(false);
        c.e0(1118390487);
        if (c.G() == dh.h_2.K) {
            c.r0(new HostJoin(navController, context));
        }
        c.v(false);
        c.e0(1118390602);
        Object holder = c.G();
        if (holder == dh.h_2.K) {
            holder = new q0.h_2();
            c.r0(holder);
        }
        c.v(false);
        navController.observe();
        navhost.BackStackEntry screen = null;
        java.util.List<navhost.BackStackEntry> dialogs = new java.util.ArrayList<>();
        for (navhost.BackStackEntry entry : navController.getBackStack()) {
            if (entry.destination instanceof l_2) {
                dialogs.add(entry);
            } else {
                screen = entry;
                dialogs.clear();
            }
        }
        if (screen != null) {
            c.startMovableGroup(-1350436264, screen.id);
            i7.b_2.I(screen, (q0.d_2) holder, new EntryContent(screen), c, 456);
            c.v(false);
        }
        for (navhost.BackStackEntry dialog : dialogs) {
            c.startMovableGroup(-1350436087, dialog.id);
            Nodes.emit(c, 294589392, "Dialog", null, null, new DialogContent(dialog, (q0.d_2) holder));
            c.v(false);
        }
        x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new Restart(navController, startDestination, builder, changed);
        }
    }

    /** The content of a composable destination (ComposeNavigator.Destination, g_2). */
    static final class EntryContent extends kotlin.jvm.internal.Lambda<Object> implements lg.n_2 {
        private final navhost.BackStackEntry entry;

        EntryContent(navhost.BackStackEntry entry) {
            super(2);
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((g_2) entry.destination).G.D(SCOPE, entry, composer, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog entry's content (DialogNavigator.Destination, l_2) with the entry as its owner. */
    static final class DialogContent extends kotlin.jvm.internal.Lambda<Object> implements lg.n_2 {
        private final navhost.BackStackEntry entry;
        private final q0.d_2 holder;

        DialogContent(navhost.BackStackEntry entry, q0.d_2 holder) {
            super(2);
            this.entry = entry;
            this.holder = holder;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            i7.b_2.I(entry, holder, new Inner(entry), (i0.j_2) composer, 456);
            return kotlin.Unit.INSTANCE;
        }

        static final class Inner extends kotlin.jvm.internal.Lambda<Object> implements lg.n_2 {
            private final navhost.BackStackEntry entry;

            Inner(navhost.BackStackEntry entry) {
                super(2);
                this.entry = entry;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                ((l_2) entry.destination).H.t(entry, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** While composed, back presses of the activity pop the controller and new intents open their deep links. */
    static final class HostJoin implements RememberObserver, Consumer<Intent> {
        private final androidx.navigation.NavController navController;
        private final ComponentActivity activity;

        HostJoin(androidx.navigation.NavController navController, Context context) {
            this.navController = navController;
            this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
                activity.addOnNewIntentListener(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                navController.setOnBackPressedDispatcher(null);
                activity.removeOnNewIntentListener(this);
            }
        }

        @Override
        public void accept(Intent intent) {
            navController.handleDeepLink(intent);
        }
    }

    static final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final androidx.navigation.NavHostController navController;
        private final String startDestination;
        private final Function1 builder;
        private final int changed;

        Restart(androidx.navigation.NavHostController navController, String startDestination, Function1 builder, int changed) {
            super(2);
            this.navController = navController;
            this.startDestination = startDestination;
            this.builder = builder;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            NavHost(navController, startDestination, builder, (i0.j_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
