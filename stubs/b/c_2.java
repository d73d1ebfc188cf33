// Stand-in for a Compose foundation key command's action lambda under its shrunk name (compile-only).
package b;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(a0.p0_2 command, a0.q1_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        super(1);
    }

    /**
     * This changes nothing, while Compose's lambda applies the key command to the selection.
     */
    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
