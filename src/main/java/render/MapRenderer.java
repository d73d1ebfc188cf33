package render;

import app.map.MapContentLambda;

import i0.y_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import paths.RichPath;

import region.Area;

/** The country maps of the area setup: the areas' labels on a map, and a tapped area. */
public final class MapRenderer {
    private MapRenderer() {
    }

    /** Shows the area's name at (x, y) dp from the map's top start. */
    public static void drawArea(Area area, double x, double y, runtime.Composer composer, int changed) {
        // The group started here is paired with the c.x() scope below, which keeps the same area,
        // offset and flags for a restart.
        y_2 c = ((y_2) composer).f0(1046373287);
        androidx.compose.material3.a2_2.b(me.d0_2.C1(area, c),
                androidx.compose.foundation.layout.b_2.o(t0.j_2.c, (float) x, (float) y, 0f, 0f), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // A null scope means there is nothing to restart, so no lambda is kept.
            scope.d = new MapContentLambda(area, x, y, changed);
        }
    }

    /** A tap on the map: the tapped area's paths take the highlight colour, and the area goes to onClick. */
    public static void highlightAreas(List paths, Area area, Function1 onClick, long highlightColor) {
        // Every path given takes the colour, so the caller must pass only the tapped area's paths.
        // The colour is set before onClick runs.
        for (Object path : paths) {
            ((RichPath) path).setFillColor(androidx.compose.ui.graphics.a_2.q(highlightColor));
        }
        onClick.invoke(area);
    }
}
