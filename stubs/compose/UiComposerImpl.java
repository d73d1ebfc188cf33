// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl).
package compose;

public abstract class UiComposerImpl extends composer.ComposerImpl {
    protected UiComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
