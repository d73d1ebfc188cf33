/*
 * Binds an index and a float to a two-argument callback so it can be fired later with no
 * arguments. Each invoke passes both values to the callback and returns Unit; for example, index 3
 * and 0.5f call callback(3, 0.5f).
 */
package app.charges4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TariffValueLambda extends Lambda implements Function0 {
    public final /* synthetic */ Function2 $callback;
    public final /* synthetic */ int $index;
    public final /* synthetic */ float $value;

    public TariffValueLambda(Function2 function2, int i9, float f10) {
        super(0);
        this.$callback = function2;
        this.$index = i9;
        this.$value = f10;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$index, this.$value);
        return Unit.INSTANCE;
    }
}
