// Stand-in for the web view's AndroidView update lambda (Accompanist WebView's), keyed on its
// inputs; it leaves the view as it is.
package viewupdate;

public final class UpdateLambda implements kotlin.jvm.functions.Function1, functions.Action {
    public final boolean enabled;
    public final Object state;
    public final Object bridge;

    public UpdateLambda(boolean enabled, Object state, Object bridge) {
        this.enabled = enabled;
        this.state = state;
        this.bridge = bridge;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
