// Stand-in for appcompat's CascadingMenuPopup state a hover listener reads: its handler and the
// showing menus in order.
package app.messaging2;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final Handler handler;
    public final List registrations = new ArrayList();

    public Registry(Handler handler) {
        this.handler = handler;
    }
}
