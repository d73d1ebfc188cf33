/*
 * Groups four price ranges, cheap and neutral, each given once for the price alone and once
 * including taxes, and offers two presets. In each pair the cheap range starts at
 * -Double.MAX_VALUE and the neutral range starts at the cheap range's upper bound. Equality and
 * hashing go by value over the four ranges.
 */
package pricing;

import app.chart2.ChecksKt;
import ranges.ValueRange;

public final class PriceIntervals {

    /**
     * With STANDARD, a price of 1.5 lies inside neutral (1 to 2) and above cheap's bound of 1.
     * Including taxes it lies below 2, so it is inside cheapInclTaxes.
     */
    public static final PriceIntervals STANDARD = new PriceIntervals(
            new ranges.DoubleRange(-Double.MAX_VALUE, 1),
            new ranges.DoubleRange( 1,  2),
            new ranges.DoubleRange(-Double.MAX_VALUE,  2),
            new ranges.DoubleRange( 2,  4)
    );

    /**
     * Same layout as STANDARD with bounds 0.13, 0.27 and 0.54. In both presets the neutral range
     * including taxes ends at twice the cheap bound including taxes: 2 to 4, and 0.27 to 0.54.
     */
    public static final PriceIntervals LOW_RATE = new PriceIntervals(
            new ranges.DoubleRange(-Double.MAX_VALUE, 0.13),
            new ranges.DoubleRange( 0.13, 0.27),
            new ranges.DoubleRange(-Double.MAX_VALUE, 0.27),
            new ranges.DoubleRange( 0.27, 0.54)
    );

    public final ValueRange cheap;
    public final ValueRange neutral;
    public final ValueRange cheapInclTaxes;
    public final ValueRange neutralInclTaxes;

    /**
     * Ranges are stored as given, unchecked; hashCode dereferences all four, so none may be null.
     */
    public PriceIntervals(ranges.DoubleRange cheap, ranges.DoubleRange neutral, ranges.DoubleRange cheapInclTaxes, ranges.DoubleRange neutralInclTaxes) {
        this.cheap = cheap;
        this.neutral = neutral;
        this.cheapInclTaxes = cheapInclTaxes;
        this.neutralInclTaxes = neutralInclTaxes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceIntervals)) {
            return false;
        }
        PriceIntervals other = (PriceIntervals) o;
        if (!ChecksKt.safeEquals(this.cheap, other.cheap)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.neutral, other.neutral)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.cheapInclTaxes, other.cheapInclTaxes)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.neutralInclTaxes, other.neutralInclTaxes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.cheap.hashCode() * 31;
        int result2 = (this.neutral.hashCode() + result) * 31;
        int result3 = (this.cheapInclTaxes.hashCode() + result2) * 31;
        return this.neutralInclTaxes.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "PriceIntervals(cheap=" + this.cheap + ", neutral=" + this.neutral + ", cheapInclTaxes=" + this.cheapInclTaxes
                + ", neutralInclTaxes=" + this.neutralInclTaxes + ")";
    }
}
