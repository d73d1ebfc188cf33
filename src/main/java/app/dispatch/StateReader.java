/*
 * Zero-argument reader of a single Compose state. Each invoke reads the state's current value and
 * converts it according to kind: unwrapping an Offset, testing whether an Offset is specified,
 * reporting whether content is still busy, wrapping a function in a ValueProvider, calling a
 * stored action, reading a Boolean, or filtering back stack entries by route. The value is read at
 * call time, not at construction.
 */
package app.dispatch;

import app.chart2.ChecksKt;
import app.ui.content.ContentState;
import app.meters.sync.DefaultSpecs;
import gc.OffsetKt;
import i0.State;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.Job;
import lg.Action;
import lg.BoolCallback;
import kotlin.jvm.internal.Lambda;
import q.DefaultSpec;
import q3.BackStackEntry;
import v.ValueResult;
import v.ValueProvider;
import x0.Offset;

/** Reads a state value and converts it according to {@code kind}. */
public final class StateReader extends Lambda implements Action {

    public final int kind;

    public final State state;

    public StateReader(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 1 is true when the Offset is specified. Kind 2 is true when the loader is active, when
     * the active flag is set, or when a non-null job is active; a null job counts as inactive. Any
     * other kind routed here (5) unboxes the Boolean.
     */
    public final Boolean readBoolean() {
        State state = this.state;
        switch (kind) {
            case 1:
                return Boolean.valueOf(OffsetKt.isSpecified(((Offset) state.getValue()).packedValue));
            case 2:
                ContentState value = (ContentState) state.getValue();
                if (value.loader.isActive() || ((Boolean) value.isActiveState.getValue()).booleanValue()) {
                    return Boolean.valueOf(true);
                }
                Job job = value.job;
                return Boolean.valueOf(job != null ? job.isActive() : false);
            default:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
        }
    }

    /**
     * Every branch returns the packed Offset value of the state, including the default branch used
     * by kind 7.
     */
    public final long readColorValue() {
        State state = this.state;
        switch (kind) {
            case 0:
                return ((Offset) state.getValue()).packedValue;
            case 6:
                return ((Offset) state.getValue()).packedValue;
            default:
                DefaultSpec defaultSpec = DefaultSpecs.INSTANCE;
                return ((Offset) state.getValue()).packedValue;
        }
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (kind) {
            case 0:
                return new Offset(readColorValue());
            case 1:
                return readBoolean();
            case 2:
                return readBoolean();
            case 3:
                // Kind 3 wraps the state's current function, so later changes to the state are not
                // seen by this provider.
                return new ValueProvider((BoolCallback) state.getValue());
            case 4:
                // Kind 4 calls the stored action on every invoke and casts its result to
                // ValueResult.
                return (ValueResult) ((Action) state.getValue()).invoke();
            case 5:
                return readBoolean();
            case 6:
                return new Offset(readColorValue());
            case 7:
                return new Offset(readColorValue());
            default:
                // Keeps only the back stack entries whose destination route is "composable".
                Iterable iterable = (Iterable) state.getValue();
                // Entries are copied into a new list in their original order, and the state's own
                // iterable is left unchanged.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ChecksKt.safeEquals(((BackStackEntry) next).destination.route, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
        }
    }
}
