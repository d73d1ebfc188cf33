package d3;

import app.electricity.ElectricityPriceRepoModel;

/** The lazy value of a price model: kind 9 is an ElectricityPriceRepoModel's price. */
public final class PriceInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public PriceInitializer(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns this, so owner must be an ElectricityPriceRepoModel whatever kind is,
        // or the cast throws.
        return ((ElectricityPriceRepoModel) owner).price;
    }
}
