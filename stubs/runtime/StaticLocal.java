// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable alias
// (compile-only: SaveableLocals.REGISTRY is named and never provided).
package runtime;

public final class StaticLocal {
}
