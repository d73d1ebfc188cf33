/*
 * Holds one meter's daily consumption and optional production at consumptionAt, with value-based
 * equals, hashCode and toString. Two records are equal only when all four fields match, so records
 * from different meters at the same moment stay distinct.
 */
package app.consumption;

import lj.o_2;

import oe.t3_2;

public final class ConsumptionDayDBModel {

    public final o_2 consumptionAt;

    public final float consumption;

    /**
     * Nullable, unlike consumption; hashCode counts null as 0.
     */
    public final Float production;

    public final String meterId;

    /**
     * consumptionAt and meterId go to ge.a_2.O with their field names before assignment;
     * production is the only argument typed to allow null.
     */
    public ConsumptionDayDBModel(o_2 consumptionAt, float f, Float f2, String str) {
        ge.a_2.O(consumptionAt, "consumptionAt");
        ge.a_2.O(str, "meterId");
        this.consumptionAt = consumptionAt;
        this.consumption = f;
        this.production = f2;
        this.meterId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionDayDBModel)) {
            return false;
        }
        ConsumptionDayDBModel consumptionDayDBModel = (ConsumptionDayDBModel) obj;
        // Float.compare makes NaN equal to NaN but 0.0f differ from -0.0f; && stops at the first
        // differing field.
        return ge.a_2.G(this.consumptionAt, consumptionDayDBModel.consumptionAt) && Float.compare(this.consumption, consumptionDayDBModel.consumption) == 0 && ge.a_2.G(this.production, consumptionDayDBModel.production) && ge.a_2.G(this.meterId, consumptionDayDBModel.meterId);
    }

    public final int hashCode() {
        int iB = t3_2.b(this.consumption, this.consumptionAt.hashCode() * 31, 31);
        Float f = this.production;
        // Folds with multiplier 31: with iB = 10, production null and a meterId hash of 5, the
        // result is 5 + (10 + 0) * 31 = 315.
        return this.meterId.hashCode() + ((iB + (f == null ? 0 : f.hashCode())) * 31);
    }

    public final String toString() {
        return "ConsumptionDayDBModel(consumptionAt=" + this.consumptionAt + ", consumption=" + this.consumption + ", production=" + this.production + ", meterId=" + this.meterId + ")";
    }
}
