// Stand-in for appcompat's ActionMenuPresenter: its overflow popup, if any.
package widget;

public class OverflowMenuPresenter {
    public app.messaging2.PopupHelper overflowPopup;
}
