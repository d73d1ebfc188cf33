/*
 * Composable callback that redraws styled text. It passes its captured modifier, label, count and
 * size to ComponentUtilsKt.drawStyledText, together with the Composer it is given.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.adapter.ComposableGuard;
import app.misc.ComponentUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeFieldLambda extends Lambda implements Function2 {
    public final Modifier state;
    public final String label;
    public final int count;
    public final long size;
    public final int changed;
    public final int changed1;

    public ComposeFieldLambda(Modifier state, String label, int count, long size, int changed, int changed1) {
        super(2);
        this.state = state;
        this.label = label;
        this.count = count;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Number)second).intValue();
        // Bit 0 is set on the stored changed flags before conversion, so 0 becomes 1, while
        // changed1 is passed unchanged. The incoming number is unboxed above but not used.
        ComponentUtilsKt.drawStyledText(this.state, this.label, this.count, this.size, composer,
                ComposableGuard.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
