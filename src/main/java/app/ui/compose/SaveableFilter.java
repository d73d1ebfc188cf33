/*
 * One-argument function with two modes sharing an optional StateRegistry: mode 0 asks the registry
 * whether a value can be saved, and any other mode wraps a restored map in a new
 * SaveableStateRegistryHolder.
 */
package app.ui.compose;

import app.chart2.ChecksKt;

import kotlin.jvm.internal.Lambda;

import saveable.StateRegistry;

import java.util.Map;

public final class SaveableFilter extends Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final StateRegistry canBeSaved;

    public SaveableFilter(StateRegistry canBeSaved, int mode) {
        super(1);
        this.mode = mode;
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        StateRegistry canBeSaved = this.canBeSaved;
        switch (mode) {
            case 0:
                ChecksKt.requireNotNullParameter(obj, "it");
                // With no registry, every non-null value is accepted;
                // SaveableStateRegistryHolder's constructor uses this mode as its map registry
                // filter.
                return canBeSaved != null ? canBeSaved.canBeSaved(obj) : true;
            default: {
                Map restored = (Map) obj;
                ChecksKt.requireNotNullParameter(restored, "restored");
                // Builds a fresh holder for each restored map, passing the same registry along.
                return new SaveableStateRegistryHolder(canBeSaved, restored);
            }
        }
    }
}
