/*
 * Two composables. CallbackContent lays out one tappable column per Danish price area, and each
 * column reads its own state object for its image. ChargeBars prints the top value of the bar
 * scale.
 */
package bars;

import app.country.DenmarkFlagFilter;
import app.country.SetupUi;
import app.country.SwitchableContent;

import com.garledor.minel.R;

import i0.y_2;

import kotlin.jvm.functions.Function1;

import region.Area;

/** A merged holder of the app's composables. */
public final class ChargeBarsScreen {
    private ChargeBarsScreen() {
    }

    /**
     * Denmark's two price areas, side by side: a tap on one tints its map and hands its area to
     * onAreaSelected.
     */
    public static void CallbackContent(Function1 onAreaSelected, runtime.Composer composer, int changed) {
        y_2 c = ((y_2) composer).f0(-1926418113);
        long tint = ((androidx.compose.material3.c0_2) c.m(androidx.compose.material3.d0_2.a)).q();
        SetupUi.row(c, androidx.compose.foundation.layout.c_2.f(t0.j_2.c), () -> {
            // The counter passes 0 to the DK1 button and 1 to the DK2 button, since kind++ hands
            // over the value before incrementing.
            int kind = 0;
            for (Area area : new Area[] {Area.DK1, Area.DK2}) {
                c.e0(-1410573419);
                c.e0(-492369756);
                Object colorFilter = c.G();
                // A new i0.c3_2 is built only when the value read back is dh.h_2.K, and is then
                // passed to r0; otherwise the object read back becomes the area's state.
                if (colorFilter == dh.h_2.K) {
                    colorFilter = new i0.c3_2(null);
                    c.r0(colorFilter);
                }
                c.v(false);
                runtime.MutableState selectedArea = (runtime.MutableState) colorFilter;
                t0.m_2 button = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.n(t0.j_2.c, 8f, 8f, 0),
                        false, new DenmarkFlagFilter(tint, onAreaSelected, selectedArea, kind++), 1);
                SetupUi.column(c, button, () -> {
                    // DK1 shows ic_area_dk1 and any other area shows ic_area_dk2, so adding an
                    // area to the loop needs its own drawable here.
                    androidx.compose.foundation.a_2.b(mg.i_2.w1(area == Area.DK1 ? R.drawable.ic_area_dk1 : R.drawable.ic_area_dk2, c),
                            area.info.title.value, null, null, null, 1f, selectedArea.getValue(), c, 0, 0);
                    SetupUi.text(me.d0_2.C1(area, c), null, c);
                    SetupUi.text(area.info.title.value, null, c);
                });
                c.v(false);
            }
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The object stored on the scope holds the same changed and onAreaSelected as this
            // call.
            scope.d = new SwitchableContent(changed, 0, onAreaSelected);
        }
    }

    /** The charges' bar scale: the top of the bars is maxValue (kr/kWh). */
    public static void ChargeBars(double maxValue, runtime.Composer composer, int changed) {
        y_2 c = ((y_2) composer).f0(1230458207);
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so a
        // maxValue of 1.5 shows as 1.50 and 0.125 rounds to 0.13.
        SetupUi.text(String.format(java.util.Locale.ROOT, "%.2f", maxValue), null, c);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.country.ChargeBarContent(changed, maxValue);
        }
    }
}
