/*
 * Composable lambda that draws the main screen. A non-zero kind fills the screen with a surface
 * coloured from the composition local d0_2.a and uses a kind 0 instance, built from the same view
 * model and activity, as its content. Kind 0 lays out a box and calls ScreenContentKt.render with
 * the theme view model and an UpdateManagerProvider of kind 1, which finishes the activity. Both
 * kinds skip their body when nothing changed and the composer allows skipping. invoke unpacks the
 * composer and change flags and delegates to render.
 */
package app.ui3;

import app.adapter.f1_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.w1_2;

import app.screens.ScreenContentKt;

import c1.g0_2;

import com.garledor.minel.MainActivity;

import i0.l3_2;
import i0.p2_2;
import i0.r1_2;
import i0.y_2;

import l1.i0_2;

import lg.n_2;

import oe.t3_2;

import app.dispatch.b2_2;

import t0.m_2;

import app.ui4.p_2;

public final class MainScreenContent extends mg.k_2 implements n_2 {
    // 0: box holding the screen, otherwise the full-size surface around it
    public final int kind;
    public final ThemeViewModel viewModel;
    public final MainActivity activity;

    public MainScreenContent(ThemeViewModel themeViewModel, MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.viewModel = themeViewModel;
        this.activity = mainActivity;
    }

    public final void render(i0.j_2 composer, int i) {
        t0.j_2 companion = t0.j_2.c;
        int i2 = kind;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                // Change flags masked with 11 equal 2 when no inputs changed; if the composer also
                // reports it can skip, the whole body is skipped.
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ThemeViewModel themeViewModel = this.viewModel;
                y_2 composerImpl2 = (y_2) composer;
                composerImpl2.e0(733328855);
                i0_2 rememberBoxMeasurePolicy = p_2.c(b2_2.D, false, composerImpl2);
                composerImpl2.e0(-1323940314);
                int i3 = composerImpl2.N;
                r1_2 compositionContext = composerImpl2.p();
                n1.h_2.r.getClass();
                c1.g_2 function0 = n1.g_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.n(companion);
                // Nodes are only emitted when the composer's applier is an i0.d_2; any other
                // applier reaches f1_2.y() and the throw below.
                if (composerImpl2.a instanceof i0.d_2) {
                    composerImpl2.h0();
                    // When composerImpl2.M is set the node is created through function0; otherwise
                    // t0() is called instead.
                    if (composerImpl2.M) {
                        composerImpl2.o(function0);
                    } else {
                        composerImpl2.t0();
                    }
                    mg.i_2.L1(composerImpl2, rememberBoxMeasurePolicy, n1.g_2.f);
                    mg.i_2.L1(composerImpl2, compositionContext, n1.g_2.e);
                    g0_2 function2 = n1.g_2.i;
                    // The composite key i3 is written only when M is set or the value from G()
                    // differs from it, so an unchanged key causes no write.
                    if (composerImpl2.M || !ge.a_2.G(composerImpl2.G(), Integer.valueOf(i3))) {
                        t3_2.l(i3, composerImpl2, i3, function2);
                    }
                    materializer.t(new p2_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.e0(2058660585);
                    // Kind 1 is passed so the callback given to the screen content finishes the
                    // activity when invoked.
                    ScreenContentKt.render(themeViewModel, null, null, null, new UpdateManagerProvider(mainActivity, 1), composerImpl2, 8, 14);
                    t3_2.q(composerImpl2, false, true, false, false);
                    return;
                }
                f1_2.y();
                throw null;
            default:
                if ((i & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Y();
                        return;
                    }
                }
                // The surface fills all available size, and its content is a kind 0 instance, so
                // the two kinds nest one inside the other.
                m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
                l3_2 compositionLocalMap = d0_2.a;
                y_2 composerImpl4 = (y_2) composer;
                // Both colour arguments come from the same d0_2.a value, through its a() and f()
                // accessors.
                w1_2.a(fillMaxSize, null, ((c0_2) composerImpl4.m(compositionLocalMap)).a(), ((c0_2) composerImpl4.m(compositionLocalMap)).f(), 0.0f, 0.0f, null, gc.a_2.G(composer, 952690360, new MainScreenContent(this.viewModel, mainActivity, 0)), composer, 12582918, 114);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Both branches are identical; kind only matters inside render.
                render((i0.j_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((i0.j_2) p1, ((Number) p2).intValue());
                break;
        }
        return ag.y_2.a;
    }
}
