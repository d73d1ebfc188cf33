// Stand-in for a library parameter type of the composable ge.a_2.w that ComposableWrapper's kind 3
// restarts (shrunk name, unresolved library type): compile-only.
package ga;

public final class h_2 {
}
