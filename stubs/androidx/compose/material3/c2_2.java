// Stand-in for material3's default canScroll lambda of the top app bar scroll behaviors ({ true }),
// a = the instance.
package androidx.compose.material3;

public final class c2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final c2_2 a = new c2_2();

    private c2_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
