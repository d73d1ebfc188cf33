// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl).
package app.ui.core;

public abstract class UiComposerImpl extends compose.UiComposerImpl {
    protected UiComposerImpl(i0.d_2 applier) {
        super(applier);
    }

    /** getSkipping, under the name the price cards call it by. */
    public boolean canSkip() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean hasChangedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap currentLocals() {
        return (LocalsMap) currentLocalMap();
    }

    /** startReusableNode. */
    public void startNode() {
        startReusableNode();
    }

    /** useNode. */
    public void reuseNode() {
        useNode();
    }
}
