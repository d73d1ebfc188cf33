package app.dispatch;

/**
 * Handlers that run a callback with what they hold, by kind: 19 the prices screen's refresh callback,
 * then the prices view model's reload; 20 the prices screen's retry callback (the chart's view model is
 * kept for it); 26 a tariff row's next-hour handler with the row's value.
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements lg.a_2 {
    public final int kind;
    public final Object callback;
    public final Object target;

    public u0_2(int kind, Object callback, Object target) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Kind 19 runs the screen's callback before the reload starts.
            case 19:
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                ((app.prices.PricesViewModel) this.target).loadPrices();
                break;
            // Only kind 26 passes the held target to the callback, which takes one argument.
            case 26:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.target);
                break;
            // Every other kind, 20 among them, only runs the callback and leaves the target
            // unread.
            default:
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
