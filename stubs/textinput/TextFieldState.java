// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable alias.
package textinput;

public class TextFieldState {
    public graphics.Paint selectionPaint = new graphics.Paint();
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    private TextLayoutResultProxy layoutResult;

    /**
     * This always gives null here, because nothing sets the field.
     */
    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
