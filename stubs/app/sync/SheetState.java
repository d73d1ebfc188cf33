// Stand-in for androidx.compose.material3.SheetState under a readable alias (the instances are d2_2):
// its current value, a SheetPosition, is a state the composition reads. Nothing animates: show and hide
// set the value at once.
package app.sync;

import app.sheet.SheetPosition;

public class SheetState {
    /** The changed flags of a sheet state parameter. */
    public static final int FLAGS = 0;

    /** currentValue, as a state: hidden until the sheet is shown. */
    public final i0.m1_2 value = new i0.m1_2(SheetPosition.Hidden);

    public boolean isVisible() {
        return value.getValue() != SheetPosition.Hidden;
    }

    /** show(): expanded. */
    public void show() {
        // Always Expanded here; material3's show picks PartiallyExpanded when the sheet has it.
        value.setValue(SheetPosition.Expanded);
    }

    /** hide(). */
    public void hide() {
        value.setValue(SheetPosition.Hidden);
    }
}
