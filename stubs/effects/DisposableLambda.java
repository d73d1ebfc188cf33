// Stand-in for the shrinker's merged DisposableEffectResult lambdas (the int selects the lambda) under a
// readable alias. Kind 10 is the web view's (BrowserAction kind 0): disposing it releases the view
// (first); second is the state the screen holds it in.
package effects;

public final class DisposableLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.webkit.WebView) first).destroy();
        }
    }
}
