// Stand-in for androidx.compose.material3.SheetState (rememberModalBottomSheetState) under its shrunk
// name (app.sync.SheetState is its readable alias, with its value): c() is isVisible.
package app.sync;

public final class d2_2 extends SheetState {
    /** isVisible. */
    public boolean c() {
        return isVisible();
    }

    /** anchoredDraggableState, whose e() is the current value (the Saver's, compile-only). */
    public final Anchors b = new Anchors();

    /** The sheet's draggable state: e() is currentValue. */
    public final class Anchors {
        public Object e() {
            return value.getValue();
        }
    }
}
