// Stand-in for androidx.compose.runtime.Applier under a readable alias (the applier is an i0.d_2).
package app.ui.core;

public interface NodeApplier {
}
