// Stand-in for androidx.compose.runtime.Composer under a readable alias; i0.j_2 (the composer's
// interface) extends it.
package app.runtime;

public interface ComposeContext {
}
