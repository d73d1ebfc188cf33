// Stand-in for Compose ui's popup test-tag semantics under its shrunk name, compile-only (e).
package h2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 e = s -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
