// Stand-in for Compose foundation's LazyLayoutItemProvider under a readable alias, compile-only.
package app.ui.compose;

public interface LazyItemProvider {
}
