package lambdas;

import app.country.SetupUi;
import app.country.SwitchableContent;
import app.map.MapViewFactory;

import i0.y_2;

import kotlin.jvm.functions.Function1;

import region.Area;

import render.MapRenderer;

/**
 * A merged holder: Compose's Updater.set under a readable alias (updateNode), and the app's
 * composables.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        // The composer must be an i0.y_2 and the setter a Function2, or the casts throw.
        mg.i_2.L1((i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Sweden's map of its four price areas: a tap on an area (or its island) hands it to onAreaSelected. */
    public static void CallbackSection(Function1 onAreaSelected, runtime.Composer composer, int changed) {
        y_2 c = ((y_2) composer).f0(1722146617);
        // The highlight is read once per pass and handed to the map view's factory.
        long highlight = ((androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a)).q();
        SetupUi.box(c, androidx.compose.foundation.layout.c_2.f(t0.j_2.c), () -> {
            interop.AndroidViews.androidView(new MapViewFactory(1, highlight, onAreaSelected), null, null, c, 0, 6);
            // Each of the four areas is drawn at its own fixed position; the positions are not
            // derived from anything.
            MapRenderer.drawArea(Area.SE1, 120.0, 50.0, c, 0);
            MapRenderer.drawArea(Area.SE2, 100.0, 170.0, c, 0);
            MapRenderer.drawArea(Area.SE3, 90.0, 280.0, c, 0);
            MapRenderer.drawArea(Area.SE4, 80.0, 360.0, c, 0);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The restart lambda keeps changed and the same callback, so a rerun redraws an
            // identical map.
            scope.d = new SwitchableContent(changed, 2, onAreaSelected);
        }
    }
}
