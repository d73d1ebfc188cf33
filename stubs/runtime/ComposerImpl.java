// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl).
package runtime;

public abstract class ComposerImpl extends app.runtime.ComposeContextImpl {
    protected ComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
