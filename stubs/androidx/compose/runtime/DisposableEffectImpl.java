// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when it enters the
// composition and disposes its result when it leaves (or when its key changes).
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(i0.s0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
