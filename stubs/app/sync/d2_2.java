// Stand-in for androidx.compose.material3.SheetState (rememberModalBottomSheetState): its current value,
// a SheetPosition, is a state the composition reads; c() is isVisible. Nothing animates: the value is
// set at once.
package app.sync;

import app.sheet.SheetPosition;

public final class d2_2 {
    /** currentValue, as a state: hidden until the sheet is shown. */
    public final i0.m1_2 value = new i0.m1_2(SheetPosition.Hidden);

    /** isVisible. */
    public boolean c() {
        return value.getValue() != SheetPosition.Hidden;
    }

    /** hide(). */
    public void hide() {
        value.setValue(SheetPosition.Hidden);
    }
}
