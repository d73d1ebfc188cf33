// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable alias
// (the marker itself is app.sync.r2_2, dh.h_2.K).
package app.sync;

public abstract class EmptyMarker {
}
