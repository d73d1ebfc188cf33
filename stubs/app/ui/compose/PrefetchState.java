// Stand-in for Compose foundation's LazyLayoutPrefetchState under a readable alias, compile-only.
package app.ui.compose;

public interface PrefetchState {
}
