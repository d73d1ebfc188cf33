// Stand-in for Compose runtime's DisposableEffectScope under a readable alias (i0.s0_2 is the scope).
package compose;

public interface DisposableEffectScope {
}
