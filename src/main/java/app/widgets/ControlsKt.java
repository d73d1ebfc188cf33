/*
 * Small composables for the tariff cards' controls. They provide a clickable text that acts as the
 * edit button, an icon button with a downward arrow for a row, and a text field node whose value,
 * label and change handler come from the caller.
 */
package app.widgets;

/** The app's controls of the tariff cards: the edit button, a row's action button and a value field. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** A text button (the card's edit): its label; a tap runs onClick. */
    public static void EditTextButton(t0.m_2 modifier, String label, long color, Object style, lg.a_2 onClick,
            i0.j_2 composer, int changed, int defaults) {
        // A null modifier falls back to t0.j_2.c, so the click handling is always added onto some
        // modifier.
        androidx.compose.material3.a2_2.b(label, androidx.compose.foundation.a_2.i(modifier == null ? t0.j_2.c : modifier,
                true, onClick, 0), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
    }

    /** A row's action button (copy the value to the next hour). */
    public static void RowActionButton(app.ui4.b1_2 rowScope, t0.m_2 modifier, kotlin.jvm.functions.Function0 onClick,
            i0.j_2 composer, int changed, int defaults) {
        // The arrow icon has a null description, and the tap goes straight to onClick.
        app.sync.IconButtons.iconButton(onClick, modifier, true, null, (ic, ich) -> {
            d0.y0_2.a(mg.i_2.w1(com.garledor.minel.R.drawable.ic_arrow_down, (i0.j_2) ic), null, null, 0L, (i0.j_2) ic, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
    }

    /** A value field: its value, placeholder when empty; each edit goes to onValueChange. */
    public static void ValueTextField(t0.m_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, long color, boolean enabled, i0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, -1064251213, "TextField", modifier, n -> {
            // Each emit sets the node's fields again from the arguments, and the placeholder is
            // stored in the label field.
            n.value = value;
            n.label = placeholder;
            n.onValueChange = onValueChange;
        }, null);
    }
}
