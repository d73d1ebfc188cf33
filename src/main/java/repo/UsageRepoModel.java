/*
 * One usage entry: a consumption amount, an optional production amount and a required
 * consumptionAt of type o_2, plus a q_2 value built on demand by ConsumptionAtInitializer from
 * this entry. equals, hashCode and toString use only the three constructor values, so reading the
 * lazy value never changes how entries compare.
 */
package repo;

import base.LazyValue;

import app.chart2.ChecksKt;

import initializers.ConsumptionAtInitializer;

import lj.o_2;
import lj.q_2;

public final class UsageRepoModel {
    public final double consumption;
    public final Double production;
    public final o_2 consumptionAt;
    // computed on first access from this entry
    public final LazyValue consumptionAtLazy;
    
    public UsageRepoModel(double consumption, Double production, o_2 consumptionAt) {
        ChecksKt.requireNotNullParameter(consumptionAt, "consumptionAt");
        this.consumption = consumption;
        this.production = production;
        this.consumptionAt = consumptionAt;
        // Passing this lets the initializer read the fields, which are all assigned on the lines
        // above.
        consumptionAtLazy = new LazyValue(new ConsumptionAtInitializer(this, 10));
    }
    
    public final q_2 getConsumptionAt() {
        return (q_2) consumptionAtLazy.getValue();
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsageRepoModel)) return false;
        UsageRepoModel other = (UsageRepoModel) o;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which agrees with the
        // doubleToLongBits hash below.
        if (Double.compare(this.consumption, other.consumption) != 0) return false;
        if (!ChecksKt.safeEquals(this.production, other.production)) return false;
        if (!ChecksKt.safeEquals(this.consumptionAt, other.consumptionAt)) return false;
        return true;
    }
    
    public final int hashCode() {
        // Folding the high and low 32 bits gives the same value as Double.hashCode.
        long bits = Double.doubleToLongBits(this.consumption);
        int result = (int) (bits ^ (bits >>> 32));
        result = result * 31 + (this.production == null ? 0 : this.production.hashCode());
        result = result * 31 + this.consumptionAt.hashCode();
        return result;
    }
    
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageRepoModel(consumption=");
        sb.append(this.consumption);
        sb.append(", production=");
        sb.append(this.production);
        sb.append(", consumptionAt=");
        sb.append(this.consumptionAt);
        sb.append(")");
        return sb.toString();
    }
}
