// Stand-in for the library receiver of the composable ge.a_2.w that ComposableWrapper's kind 3
// restarts (shrunk name, unresolved library type): no file composes it, compile-only.
package md;

public final class a_2 {
}
