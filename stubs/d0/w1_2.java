// Stand-in for material3's animate-to coroutine of a swipe state under its shrunk name, compile-only.
package d0;

public class w1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public w1_2(d2_2 state, e2_2 target, float velocity, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
