// Stand-in for a library parameter type of the composable ge.a_2.w that ComposableWrapper's kind 3
// restarts (shrunk name, unresolved library type): compile-only.
package mc;

public final class a_2 {
}
