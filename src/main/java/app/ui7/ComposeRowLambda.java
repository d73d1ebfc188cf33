/*
 * Composable callback that re-invokes UsageRepository.labeledRow with the captured modifier, label
 * and value, using the Composer it is given.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.adapter.ComposableGuard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import usage.UsageRepository;

public final class ComposeRowLambda extends Lambda implements Function2 {
    public final Modifier state;
    public final String label;
    public final long value;
    public final int changed;
    public final int changed1;

    public ComposeRowLambda(Modifier state, String label, long value, int changed, int changed1) {
        super(2);
        this.state = state;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Number)second).intValue();
        // The stored changed flags get bit 0 set before updateChangedFlags, so 4 becomes 5.
        // changed1 is passed unchanged, and the incoming number is ignored apart from being
        // unboxed.
        UsageRepository.labeledRow(this.state, this.label, this.value, composer, ComposableGuard.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
