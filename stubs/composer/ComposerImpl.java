// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl).
package composer;

public abstract class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
