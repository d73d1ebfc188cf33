// Stand-in for Compose runtime-saveable's SaveableStateHolder under a readable alias.
package saveable;

public interface StateHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);

    void removeState(Object key);
}
