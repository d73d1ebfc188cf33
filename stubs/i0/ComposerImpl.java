// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl);
// it is the composer under the alias composeruntime.ComposerState too.
package i0;

public abstract class ComposerImpl extends app.ui.core.UiComposerImpl implements composeruntime.ComposerState {
    protected ComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
