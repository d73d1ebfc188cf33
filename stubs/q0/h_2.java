// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name: each
// key's content composes in a group of its own, found again by the key; the stand-in's saveable
// state lives in the composition, so removing a key's state keeps nothing to remove.
package q0;

public final class h_2 implements d_2 {
    private final java.util.Set<Object> keys = new java.util.HashSet<>();

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        keys.add(key);
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, 0);
        c.v(false);
    }

    @Override
    public void e(Object key) {
        keys.remove(key);
    }
}
