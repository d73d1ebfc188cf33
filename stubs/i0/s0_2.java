// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect.
package i0;

public final class s0_2 implements runtime.DisposableEffectScope, compose.DisposableEffectScope {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }
}
