/*
 * Holds one electricity price sample, the o_2 value it applies to and the price, with value-style
 * equality, hashing and text built from those two fields only. The lazyPrice holder is created in
 * the constructor with this instance passed in. It plays no part in equals, hashCode or toString,
 * so two models with equal priceAt and price are equal whatever lazyPrice holds.
 */
package app.electricity;

import ag.LazyValue;

import d3.PriceInitializer;

import ge.ChecksKt;

import lj.o_2;

public final class ElectricityPriceRepoModel {
    public final o_2 priceAt;
    public final double price;
    public final LazyValue lazyPrice;

    public ElectricityPriceRepoModel(o_2 priceAt, double price) {
        this.priceAt = priceAt;
        this.price = price;
        // Assigned last, so priceAt and price are already set when this instance is handed to the
        // initializer.
        this.lazyPrice = new LazyValue(new PriceInitializer(this, 9));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectricityPriceRepoModel)) {
            return false;
        }
        ElectricityPriceRepoModel electricityPriceRepoModel = (ElectricityPriceRepoModel) obj;
        o_2 otherPriceAt = electricityPriceRepoModel.priceAt;
        if (!ChecksKt.areEqual(this.priceAt, otherPriceAt)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.price, electricityPriceRepoModel.price) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.price) + (this.priceAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ElectricityPriceRepoModel(priceAt=" + this.priceAt + ", price=" + this.price + ")";
    }
}
