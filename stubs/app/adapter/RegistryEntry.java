// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under a readable alias
// (AbstractComposeView's pool-release listener): compile-only.
package app.adapter;

public interface RegistryEntry {
}
