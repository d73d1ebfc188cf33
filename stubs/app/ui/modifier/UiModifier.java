// Stand-in for androidx.compose.ui.Modifier under a readable alias (compile-only: the price card
// gets null, its default).
package app.ui.modifier;

public interface UiModifier {
}
