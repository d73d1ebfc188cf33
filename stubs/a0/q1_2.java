// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its shrunk name (compile-only):
// a = the field's state (c() its layout), c = the value, d = editable, f = the prepared selection
// state, g = the offset mapping, h = the undo manager, i = the dead key combiner, j = the key mapping,
// k = onValueChange; a(commands) applies edit commands.
package a0;

public final class q1_2 {
    public final State a = new State();
    public z1.c0_2 c;
    public boolean d;
    public final c0.a0_2 f = new c0.a0_2();
    public z1.p_2 g;
    public e2_2 h;
    public final h0_2 i = new h0_2();
    public final Mapping j = new Mapping();
    public kotlin.jvm.functions.Function1 k;

    public void a(java.util.List commands) {
    }

    /** LegacyTextFieldState: c() = the layout result. */
    public static final class State {
        public d2_2 c() {
            return null;
        }
    }

    /** KeyMapping: e(event) = the command of a key event, none in the stand-in. */
    public static final class Mapping {
        /**
         * Null for every key here, while Compose maps shortcut keys to commands.
         */
        public p0_2 e(android.view.KeyEvent event) {
            return null;
        }
    }
}
