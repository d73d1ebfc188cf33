/*
 * Builds Norway's area picker: a map view from MapViewFactory, given the highlight colour and
 * onAreaSelected, fills the box, and five area labels are drawn over it at fixed dp positions. The
 * restart scope reruns it with the same callback.
 */
package screens;

import app.country.SetupUi;
import app.country.SwitchableContent;
import app.map.MapViewFactory;

import i0.y_2;

import kotlin.jvm.functions.Function1;

import region.Area;

import render.MapRenderer;

/** A merged holder of the app's composables. */
public final class CallbackScreens {
    private CallbackScreens() {
    }

    /** Norway's map of its five price areas: a tap on an area hands it to onAreaSelected. */
    public static void CallbackScreen(Function1 onAreaSelected, runtime.Composer composer, int changed) {
        y_2 c = ((y_2) composer).f0(-1154512906);
        long highlight = ((androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a)).q();
        // The map view comes before the labels, so the box draws the labels on top of it.
        SetupUi.box(c, androidx.compose.foundation.layout.c_2.f(t0.j_2.c), () -> {
            interop.AndroidViews.androidView(new MapViewFactory(0, highlight, onAreaSelected), null, null, c, 0, 6);
            MapRenderer.drawArea(Area.NO4, 150.0, 60.0, c, 0);
            MapRenderer.drawArea(Area.NO3, 120.0, 190.0, c, 0);
            MapRenderer.drawArea(Area.NO5, 20.0, 280.0, c, 0);
            MapRenderer.drawArea(Area.NO1, 100.0, 280.0, c, 0);
            MapRenderer.drawArea(Area.NO2, 60.0, 350.0, c, 0);
        });
        // Only when the composition recorded a restart scope does it get a lambda to recompose
        // this screen.
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, 1, onAreaSelected);
        }
    }
}
