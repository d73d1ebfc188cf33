// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// `a` is the scope, cancelled when it leaves the composition.
package i0;

public final class j0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public j0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
