// Stand-in for the Compose foundation DisposableEffect lambdas merged under one readable name; kind 8
// is LazySaveableStateHolder's: while the key's content is composed its key leaves registeredKeys, and
// it comes back when the content leaves (so performSave removes its state then).
package shared;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final app.ui.compose.SaveableStateRegistryHolder holder;
    private final Object key;

    public EffectLambda(int kind, app.ui.compose.SaveableStateRegistryHolder holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registeredKeys.remove(key);
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.registeredKeys.add(key);
    }
}
