package app.adapter;

/**
 * A merged lambda class of the app's composables, kind telling them apart: kind 7 is an expandable
 * list item's toggle (ListItemContent), which flips the captured expanded state.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements lg.Action {
    public final i0.MutableState state;
    public final int kind;

    public StateLambda(i0.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean state counts as false, so the first toggle sets it true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
