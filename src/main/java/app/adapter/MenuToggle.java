package app.adapter;

/**
 * The overflow menu's handlers on its expanded state: kind 8 (the menu button) opens it, kind 9
 * (a dismiss) closes it.
 */
public final class MenuToggle extends kotlin.jvm.internal.Lambda implements functions.Action {
    public final compose.MutableValue expanded;
    public final int kind;

    public MenuToggle(compose.MutableValue expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 8 closes the menu, so kind 9 and unknown kinds both set false.
        this.expanded.setValue(this.kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
