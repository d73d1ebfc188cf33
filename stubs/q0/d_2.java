// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name:
// SaveableStateProvider(key, content) composes content under key; e(key) is removeState.
package q0;

public interface d_2 {
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed);

    void e(Object key);
}
