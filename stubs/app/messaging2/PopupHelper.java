// Stand-in for appcompat's MenuPopupHelper: whether its popup shows.
package app.messaging2;

public class PopupHelper {
    public boolean isShowing() {
        // Always false in this stub, while appcompat's MenuPopupHelper reports whether its popup
        // is showing.
        return false;
    }
}
