package app.dispatch;

/**
 * The prices screen's handlers that run two things, by kind: 19 the screen's refresh callback, then the
 * prices view model's reload; 20 the screen's retry callback (the view model is kept for it).
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements lg.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object target;

    public u0_2(int kind, kotlin.jvm.functions.Function0 callback, Object target) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        if (this.kind == 19) {
            ((app.prices.PricesViewModel) this.target).loadPrices();
        }
        return kotlin.Unit.INSTANCE;
    }
}
