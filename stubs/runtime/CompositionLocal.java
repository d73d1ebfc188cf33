// Stand-in for androidx.compose.runtime.CompositionLocal under a readable alias (locals are i0.i1_2).
package runtime;

public abstract class CompositionLocal {
}
