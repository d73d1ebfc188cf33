// Stand-in for Compose ui's OnGloballyPositionedElement under its shrunk name, compile-only.
package l1;

public final class r0_2 implements t0.k_2 {
    public r0_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
    }
}
