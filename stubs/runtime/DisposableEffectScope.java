// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable alias (i0.s0_2 is the scope).
package runtime;

public interface DisposableEffectScope {
}
