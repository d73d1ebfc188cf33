// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable alias (the map is an i0.r1_2).
package app.ui.core;

public interface LocalsMap {
}
