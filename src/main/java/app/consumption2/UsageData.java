/*
 * Immutable value for one usage point: consumption, an optional production, two timestamps and a
 * preformatted label. The constructor passes each of the three object fields to ge.a_2.O with its
 * name before storing it. equals, hashCode and toString all cover the five fields in declaration
 * order.
 */
package app.consumption2;

public final class UsageData {

    public final double consumption;

    public final Double production;

    public final lj.o_2 consumptionAt;

    public final lj.q_2 consumptionAtUTC;

    public final String consumptionAtFormatted;

    public UsageData(double consumption, Double production, lj.o_2 consumptionAt, lj.q_2 consumptionAtUTC, String consumptionAtFormatted) {
        ge.a_2.O(consumptionAt, "consumptionAt");
        ge.a_2.O(consumptionAtUTC, "consumptionAtUTC");
        ge.a_2.O(consumptionAtFormatted, "consumptionAtFormatted");
        this.consumption = consumption;
        this.production = production;
        this.consumptionAt = consumptionAt;
        this.consumptionAtUTC = consumptionAtUTC;
        this.consumptionAtFormatted = consumptionAtFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageData)) {
            return false;
        }
        UsageData other = (UsageData) obj;
        double otherConsumption = other.consumption;
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based hashCode.
        if (Double.compare(this.consumption, otherConsumption) != 0) {
            return false;
        }
        if (!ge.a_2.G(production, other.production)) {
            return false;
        }
        if (!ge.a_2.G(consumptionAt, other.consumptionAt)) {
            return false;
        }
        if (!ge.a_2.G(consumptionAtUTC, other.consumptionAtUTC)) {
            return false;
        }
        if (!ge.a_2.G(consumptionAtFormatted, other.consumptionAtFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(consumption);
        Double p = production;
        // Folds the 64-bit pattern of consumption into an int, then applies the 31-multiplier
        // chain, with a null production adding 0; for example, consumption 1.0 has bits
        // 0x3FF0000000000000, which give 0x3FF00000 before the first multiply.
        int h = ((int) (bits ^ bits >>> 32) * 31 + (p == null ? 0 : p.hashCode())) * 31;
        int h1 = (consumptionAt.hashCode() + h) * 31;
        int h2 = (consumptionAtUTC.hashCode() + h1) * 31;
        return consumptionAtFormatted.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "UsageData(consumption=" + consumption + ", production=" + production + ", consumptionAt=" + consumptionAt + ", consumptionAtUTC=" + consumptionAtUTC + ", consumptionAtFormatted=" + consumptionAtFormatted + ")";
    }
}
