/*
 * One-argument function over a supplier block, whose mode picks among finding a key's index in the
 * supplied list, returning the supplied offset, running the block for its effect, and returning
 * the block's result.
 */
package app.ui.compose;

import app.chart2.ChecksKt;

import common.UnitValue;

import functions.Action;

import geometry.PackedOffset;

import items.ItemList;
import items.ItemListImpl;

import kotlin.jvm.internal.Lambda;

import metrics.Density;

/**
 * One-argument lambda over a supplier; {@code mode} selects what is done with the supplied value.
 */
public final class SwitchLambda extends Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final Action block;

    public SwitchLambda(Action block, int mode) {
        super(1);
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Action block = this.block;
        switch (mode) {
            case 0: {
                ChecksKt.requireNotNullParameter(obj, "needle");
                // The block runs on every call, so the search always uses the list as currently
                // supplied.
                ItemListImpl list = (ItemListImpl) (ItemList) block.invoke();
                int size = list.getCount();
                int i = 0;
                // Index of the first matching key, or -1 when absent.
                while (true) {
                    // Example: keys [a, b, c] with needle b return 1; needle d runs past size and
                    // returns -1.
                    if (i < size) {
                        if (!ChecksKt.safeEquals(list.getKey(i), obj)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i;
                }
            }

            case 1: {
                Density $this$magnifier = (Density) obj;
                ChecksKt.requireNotNullParameter($this$magnifier, "$this$magnifier");
                // Returns a new PackedOffset holding the block's packed value; the Density
                // argument is only null-checked.
                long packedValue = ((PackedOffset) block.invoke()).packed;
                return new PackedOffset(packedValue);
            }
            case 2: {
                // The argument must be a PackedOffset or the cast throws, but the result depends
                // only on running the block.
                long packedValue = ((PackedOffset) obj).packed;
                block.invoke();
                return UnitValue.INSTANCE;
            }
            // Unlike the default branch, the argument is not null-checked here.
            case 3:
                return block.invoke();

            default: {
                ChecksKt.requireNotNullParameter(obj, "it");
                return block.invoke();
            }
        }
    }
}
