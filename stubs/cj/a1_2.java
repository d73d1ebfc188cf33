// Stand-in for kotlinx.coroutines.GlobalScope under its shrunk name (a: the real GlobalScope).
package cj;

public final class a1_2 {
    public static final kotlinx.coroutines.GlobalScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private a1_2() {
    }
}
