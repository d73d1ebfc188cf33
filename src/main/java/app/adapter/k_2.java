package app.adapter;

/**
 * A merged lambda class of the app's composables, kind telling them apart: kind 24 is a row's click
 * (NavigationRow), which runs the captured click handler when there is one.
 */
public final class k_2 extends mg.k_2 implements lg.a_2 {
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The captured object must be a function or null; any other type fails this cast.
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) captured;
        // A row without a click handler is still drawn clickable; the tap does nothing.
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
