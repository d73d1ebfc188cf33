// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under a readable
// alias: the view's listeners.
package app.adapter;

public final class ListenerRegistry {
    public final java.util.ArrayList<RegistryEntry> entries = new java.util.ArrayList<>();
}
