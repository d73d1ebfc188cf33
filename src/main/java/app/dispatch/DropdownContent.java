package app.dispatch;

import java.util.List;

/**
 * The overflow menu's items (kind 7): one item a secondary toolbar entry (OverflowAction), showing its
 * text; a tap closes the menu and runs the entry.
 */
public final class DropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;
    public final compose.MutableValue expanded;

    public DropdownContent(int kind, List items, compose.MutableValue expanded) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i0.y_2 c = (i0.y_2) composer;
        for (Object item : this.items) {
            app.ui.menu.OverflowAction entry = (app.ui.menu.OverflowAction) item;
            // A movable group keyed by the entry keeps each item's composition state with its
            // entry if the list is reordered.
            c.startMovableGroup(-1291411454, entry);
            oe.k_2.g(() -> {
                // The menu is closed first, so it is hidden even when the entry's action throws.
                this.expanded.setValue(Boolean.FALSE);
                return entry.onClick.invoke();
            }, null, true, null, null, (kotlin.jvm.functions.Function3) (row, itemComposer, flags) ->
                    new app.ui4.ComposeLambda(entry, 13).invoke(itemComposer, 0), c, 0, 30);
            c.v(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
