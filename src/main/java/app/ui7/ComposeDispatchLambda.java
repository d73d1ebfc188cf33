/*
 * Composable callback that is run with a Composer and a changed-flags number. It re-invokes one of
 * two title composables with the captured modifier, label, value and enabled flag. kind picks the
 * target: 0 goes to UsageDaoKt.usageTitle, and any other value goes to ChecksKt.sectionTitle. Both
 * targets receive the stored flag words, not the number passed to invoke.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.adapter.ComposableGuard;
import app.chart2.ChecksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import storage.UsageDaoKt;

public final class ComposeDispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier state;
    public final String label;
    public final long value;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public ComposeDispatchLambda(Modifier state, String label, long value, boolean enabled, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedFlags is accepted but not forwarded. The calls below use the stored changed and
     * changed1 instead.
     */
    public final void dispatch(Composer composer, int changedFlags) {
        switch(this.kind) {
            case 0:
                // Bit 0 is set on the stored changed flags before updateChangedFlags, so changed 6
                // becomes 7, while changed1 passes through unchanged.
                UsageDaoKt.usageTitle(this.state, this.label, this.value, this.enabled, composer,
                        ComposableGuard.updateChangedFlags(this.changed | 1), this.changed1);
                return;
            default:
                ChecksKt.sectionTitle(this.state, this.label, this.value, this.enabled, composer,
                        ComposableGuard.updateChangedFlags(this.changed | 1), this.changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        int changedFlags = ((Number)second).intValue();
        // Both labels lead to the same dispatch call, so invoke behaves the same for every kind,
        // and dispatch makes the actual choice.
        switch(this.kind) {
            case 0:
            default:
                this.dispatch(composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
