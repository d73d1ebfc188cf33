package chargesview;

/** A merged holder of the app's composables. */
public final class ChargesViews {
    private ChargesViews() {
    }

    /**
     * The manual charges card (app.ui.charges.ManualChargesContent): its header, the typed value and
     * its note, and the value's slider; a tap on the card runs onClick.
     */
    public static void ChargesSection(layout.ColumnScope scope, String fieldText, kotlin.jvm.functions.Function1 onFieldTextChange,
            String fieldLabel, float value, kotlin.jvm.functions.Function1 onValueChange, String note,
            kotlin.jvm.functions.Function0 onClick, composer.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1409374021);
        // The whole card is the tap target; ManualChargesContent draws the header, field, note and
        // slider.
        androidx.compose.ui.node.Nodes.emit(c, -1409373812, "Card", androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClick, 2),
                null, new app.ui.charges.ManualChargesContent(value, onValueChange, fieldText, onFieldTextChange, fieldLabel, note));
        i0.x1_2 restart = c.x();
        if (restart != null) {
            // Keeps every argument so the section can be drawn again alone with the same inputs.
            restart.d = new app.ui.charges.ChargesSectionContent(scope, fieldText, onFieldTextChange, fieldLabel, value,
                    onValueChange, note, onClick, changed);
        }
    }
}
