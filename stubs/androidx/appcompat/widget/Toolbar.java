// Stand-in for appcompat's Toolbar under the shrunk field names read: a its menu view, g0 its menu
// host helper.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView a;
    public MenuHost g0 = new MenuHost();

    /** MenuHostHelper: c the menu providers. */
    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
