// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl);
// a Composer, as the library's is.
package runtime;

public abstract class ComposerImpl extends app.runtime.ComposeContextImpl implements Composer {
    protected ComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
