package app.dispatch;

/**
 * A merged lambda class of the app's composables, kind telling them apart: kinds 4 and 10 choose an
 * item of a developer settings menu (DropdownMenuContent): the setter gets the item's value and the
 * menu closes.
 */
public final class SelectOptionLambda extends mg.k_2 implements lg.a_2 {
    public final lg.k_2 setter;
    public final Object value;
    public final i0.g1_2 expanded;
    public final int kind;

    public SelectOptionLambda(lg.k_2 setter, Object value, i0.g1_2 expanded, int kind) {
        super(0);
        this.setter = setter;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        setter.invoke(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
