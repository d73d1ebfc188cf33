// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl).
package app.ui.core;

public abstract class UiComposerImpl extends compose.UiComposerImpl {
    protected UiComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
