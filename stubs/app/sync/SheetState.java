// Stand-in for androidx.compose.material3.SheetState (a modal bottom sheet's state) under a readable
// alias, plain: whether the sheet shows. show/hide change it at once (no animation); reading it in a
// composition subscribes to it.
package app.sync;

public class SheetState {
    /** The changed flags of a sheet state parameter. */
    public static final int FLAGS = 0;

    private final i0.m1_2 visible = new i0.m1_2(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
