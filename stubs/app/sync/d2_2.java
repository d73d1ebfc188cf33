// Stand-in for androidx.compose.material3.SheetState under its shrunk name: c() = isVisible.
package app.sync;

public class d2_2 extends SheetState {
    public final boolean c() {
        return isVisible();
    }
}
