/*
 * Registers this node under the ON_POSITIONED local and forwards layout coordinates to callbacks.
 * When invoked while attached, it calls its own onPositioned callback first. Then, if still
 * attached, it calls whatever callback LocalReader returns for the same key. getProvidedValues
 * exposes the single-entry map built in the constructor, and getCurrent delegates lookups to
 * LocalReader.
 */
package app.dispatch;

import app.chart2.ChecksKt;

import callbacks.BoolCallback;
import common.Coroutines;
import layout.Coordinates;
import locals.LocalKey;
import locals.LocalProvider;
import locals.SingleLocalMap;
import maps.LocalMap;
import modifiers.ModifierNode;
import support.LocalReader;

public final class OnPositionedModifier extends ModifierNode implements LocalProvider, BoolCallback {
    public final SingleLocalMap layoutNode;
    /**
     * Not final, so the callback can be replaced after construction. invoke reads it at call time.
     */
    public BoolCallback onPositioned;

    public OnPositionedModifier(final BoolCallback onPositioned) {
        ChecksKt.requireNotNullParameter(onPositioned, "onPositioned");
        this.onPositioned = onPositioned;
        final LocalKey key = androidx.compose.foundation.PositionLocals.ON_POSITIONED;
        final SingleLocalMap layoutNode = new SingleLocalMap(key);
        boolean b;
        // The node becomes the map's value only when the map reports the same key it was built
        // with. Otherwise construction throws IllegalStateException and no map is kept.
        if (key == layoutNode.key) {
            b = true;
        }
        else {
            b = false;
        }
        if (b) {
            layoutNode.value.setValue(this);
            this.layoutNode = layoutNode;
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final LocalMap getProvidedValues() {
        return this.layoutNode;
    }

    @Override
    public final Object invoke(final Object o) {
        final Coordinates coordinates = (Coordinates)o;
        // A detached node runs neither callback and just returns the unit value.
        if (!this.isAttached) {
            return Coroutines.INSTANCE;
        }
        this.onPositioned.invoke(coordinates);
        BoolCallback boolCallback;
        // Attachment is checked again after onPositioned returns. If the node was detached
        // meanwhile, the local lookup is skipped and only the first callback has run.
        if (this.isAttached) {
            boolCallback = (BoolCallback)LocalReader.read(this, androidx.compose.foundation.PositionLocals.ON_POSITIONED);
        }
        else {
            boolCallback = null;
        }
        if (boolCallback != null) {
            boolCallback.invoke(coordinates);
        }
        return Coroutines.INSTANCE;
    }

    @Override
    public final Object getCurrent(final LocalKey key) {
        return LocalReader.read(this, key);
    }
}
