// Stand-in for Compose foundation's MappedKeys: keys as Compose packs them (the Android key code in
// the upper 32 bits).
package app.adapter;

import android.view.KeyEvent;

public final class KeyCombos {
    public static final long A = (long) KeyEvent.KEYCODE_A << 32;
    public static final long BACKSPACE = (long) KeyEvent.KEYCODE_DEL << 32;
    public static final long C = (long) KeyEvent.KEYCODE_C << 32;
    public static final long COPY = (long) KeyEvent.KEYCODE_COPY << 32;
    public static final long CUT = (long) KeyEvent.KEYCODE_CUT << 32;
    public static final long DELETE = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
    public static final long DESELECT = (long) KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long DIRECTION_DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long DIRECTION_LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DIRECTION_RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long DIRECTION_UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long END = (long) KeyEvent.KEYCODE_MOVE_END << 32;
    public static final long ENTER = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long H = (long) KeyEvent.KEYCODE_H << 32;
    public static final long HOME = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long INSERT = (long) KeyEvent.KEYCODE_INSERT << 32;
    public static final long PAGE_DOWN = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;
    public static final long PAGE_UP = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    public static final long PASTE = (long) KeyEvent.KEYCODE_PASTE << 32;
    public static final long TAB = (long) KeyEvent.KEYCODE_TAB << 32;
    public static final long V = (long) KeyEvent.KEYCODE_V << 32;
    public static final long X = (long) KeyEvent.KEYCODE_X << 32;
    public static final long Y = (long) KeyEvent.KEYCODE_Y << 32;
    public static final long Z = (long) KeyEvent.KEYCODE_Z << 32;

    private KeyCombos() {
    }
}
