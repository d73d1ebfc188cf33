// Stand-in for androidx.compose.runtime.CompositionLocal under a readable alias (see app.ui.locals.AppLocals).
package app.ui.core;

public interface LocalKey {
}
