package app.dispatch;

/** A field's focus handler (kind 6): the row's focused flag follows the field's focus state. */
public final class q1_2 extends kotlin.jvm.internal.Lambda<Object> implements lg.k_2 {
    public final i0.g1_2 focused;
    public final int kind;

    public q1_2(i0.g1_2 focused, int kind) {
        super(1);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Every focus change overwrites the flag, so it follows focus both gained and lost. kind
        // is not read.
        this.focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
