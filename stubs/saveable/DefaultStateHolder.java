// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under a readable alias.
package saveable;

public interface DefaultStateHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);
}
