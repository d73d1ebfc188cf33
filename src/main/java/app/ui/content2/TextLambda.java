/*
 * Shows the string given at construction as a composable body taking the composer and changed
 * flags. Kinds 0 and 1 draw it with MaterialText.Text and otherwise default arguments; any other
 * kind draws through a2_2.b, passing the color from TextColorsHolder.current.contentColor() in the
 * third position where the others pass 0L. invoke unpacks its arguments into render and returns
 * Coroutines.instance.
 */
package app.ui.content2;

import androidx.compose.material3.a2_2;
import kotlin.jvm.internal.Lambda;
import core.Coroutines;
import kotlin.jvm.functions.Function2;
import material.MaterialText;
import runtime.Composer;
import runtime.ComposerImpl;
import de.TextColorsHolder;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void render(Composer composer, int changed) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                // All three branches share this skip rule: draw unless changed & 11 equals 2 while
                // the composer is skipping; e.g. changed 10 masks to 10 and draws, changed 2 masks
                // to 2 and may skip.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The color is read each time this branch draws, so it follows whatever
                    // TextColorsHolder.current holds at that moment.
                    a2_2.b(str, null, TextColorsHolder.current.contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Coroutines coroutines = Coroutines.instance;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return coroutines;
        }
    }
}
