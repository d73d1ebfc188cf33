// Stand-in for androidx.compose.runtime.Composer under a readable alias (the composer is i0.y_2).
package app.ui.core;

public interface UiComposer {
}
