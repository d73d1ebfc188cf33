// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias: one of the chain above
// i0.y_2 (see compose.ComposerImpl), which implements isSkipping and skipToGroupEnd.
package app.runtime;

public abstract class ComposeContextImpl extends i0.ComposerImpl {
    protected ComposeContextImpl(i0.d_2 applier) {
        super(applier);
    }
}
