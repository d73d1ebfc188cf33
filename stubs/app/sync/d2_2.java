// Stand-in for androidx.compose.material3.SheetState (rememberModalBottomSheetState) under its shrunk
// name (app.sync.SheetState is its readable alias, with its value): c() is isVisible.
package app.sync;

public final class d2_2 extends SheetState {
    /** isVisible. */
    public boolean c() {
        return isVisible();
    }
}
