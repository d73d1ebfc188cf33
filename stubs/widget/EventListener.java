// Stand-in for appcompat's MenuItemHoverListener: hover enter and exit of a menu item.
package widget;

import android.view.MenuItem;

import app.messaging2.Receiver;
import app.messaging2.Result;

public interface EventListener {
    void scheduleNext(Receiver menu, Result item);

    void removeCallbacks(Receiver menu, MenuItem item);
}
