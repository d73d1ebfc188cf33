// Stand-in for BackHandler's DisposableEffect result (a merged class; kind 0): disposing it removes
// the callback from its dispatcher.
package app.ui.callbacks;

public final class BackCallbackRemover implements androidx.compose.runtime.DisposableEffectResult {
    private final BackCallback callback;

    public BackCallbackRemover(BackCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
