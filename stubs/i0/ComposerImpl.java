// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl).
package i0;

public abstract class ComposerImpl extends app.ui.core.UiComposerImpl {
    protected ComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
