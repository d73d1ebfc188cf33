/*
 * No-argument action that tints a selection with a colour filter built from backgroundColor and
 * then reports an area through onAreaSelected. kind chooses the area: 0 reports DK1 and any other
 * value reports DK2. The two paths are otherwise identical. The filter is stored in the
 * selected-area state before the callback runs, so the state is already updated when the callback
 * is called.
 */
package app.country;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import base.Coroutines;

import functions.Action;
import kotlin.jvm.functions.Function1;

import graphics.ColorFilterFactory;
import graphics.ComposeColorFilter;

import kotlin.jvm.internal.Lambda;

import region.Area;

import runtime.MutableState;

public final class DenmarkFlagFilter extends Lambda implements Action {
    public final int kind;
    public final long $backgroundColor;
    public final Function1 $onAreaSelected;
    public final MutableState $selectedArea$delegate;

    /**
     * kind is the last constructor argument, even though it is the first field assigned.
     */
    public DenmarkFlagFilter(long j, Function1 onAreaSelected, MutableState selectedArea, int i) {
        super(0);
        this.kind = i;
        this.$backgroundColor = j;
        this.$onAreaSelected = onAreaSelected;
        this.$selectedArea$delegate = selectedArea;
    }

    public final void selectArea() {
        ColorFilterFactory factory = ColorFilterFactory.INSTANCE;
        int kind = this.kind;
        Function1 onAreaSelected = this.$onAreaSelected;
        MutableState selectedArea = this.$selectedArea$delegate;
        long backgroundColor = this.$backgroundColor;
        switch (kind) {
            case 0:
                {
                    // blend mode 5 is used on both the native and the PorterDuff path
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? factory.blendModeColorFilter(backgroundColor, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(backgroundColor),
                            androidx.compose.ui.graphics.a_2.s(5));
                    // The platform filter is wrapped in ComposeColorFilter and written to the
                    // state before the area is reported.
                    selectedArea.setValue(new ComposeColorFilter(filter));
                    onAreaSelected.invoke(Area.DK1);
                    return;
                }
            default:
                {
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? factory.blendModeColorFilter(backgroundColor, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(backgroundColor),
                            androidx.compose.ui.graphics.a_2.s(5));
                    selectedArea.setValue(new ComposeColorFilter(filter));
                    onAreaSelected.invoke(Area.DK2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Coroutines unit = Coroutines.INSTANCE;
        // Both branches make the same call; selectArea reads kind itself to pick the area.
        switch (kind) {
            case 0:
                selectArea();
                return unit;
            default:
                selectArea();
                return unit;
        }
    }
}
