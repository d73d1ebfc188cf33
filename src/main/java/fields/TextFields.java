package fields;

/** A merged holder of the app's composables: the app's text field (an outlined field with its label). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * The field is controlled by its caller. It shows value as given, so the caller must hold the
     * text and feed each onValueChange result back in, or typing shows nothing.
     */
    public static void textField(t0.m_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            long color, boolean singleLine, Object composer, int changed, int defaults) {
        // The label is passed as a composable lambda so that the field composes it in its own
        // label slot.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, (lc, lch) -> {
            androidx.compose.material3.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (i0.j_2) lc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, (i0.j_2) composer, 0);
    }
}
