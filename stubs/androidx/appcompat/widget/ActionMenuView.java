// Stand-in for appcompat's ActionMenuView under the shrunk field names read: R the menu builder
// callback, P the presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public app.messaging2.MenuPresenter R;
    public widget.OverflowMenuPresenter P;
}
