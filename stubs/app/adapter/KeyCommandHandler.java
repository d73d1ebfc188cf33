// Stand-in for Compose foundation's KeyMapping: the command a key event maps to, or null.
package app.adapter;

import android.view.KeyEvent;

public interface KeyCommandHandler {
    EditCommand resolveKeyCommand(KeyEvent event);
}
