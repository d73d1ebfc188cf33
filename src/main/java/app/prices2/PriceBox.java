/*
 * Immutable value holder for one price box: seventeen final fields set once by the constructor,
 * with equals, hashCode and toString built from all of them. Prices come in mixed forms:
 * averagePrice and maxPriceInclTaxes are raw doubles kept beside preformatted strings, while
 * minPrice, minPriceInclTaxes and maxPrice exist only as strings. Both lists are stored by
 * reference as passed, with no copy.
 */
package app.prices2;

import java.util.List;

import ge.PricesAtDay;
import lj.o_2;
import lj.q_2;

public final class PriceBox {
    public final o_2 pricesAt;
    public final Integer pricesAtPrefixStringRes;
    public final String pricesAtFormatted;
    public final PricesAtDay isPricesAtTodayOrTomorrow;
    /**
     * Raw List types, so the compiler does not check element types; hashCode uses each list's own
     * hashCode.
     */
    public final List prices;
    public final List pricesHorizontalChart;
    public final int pricesHorizontalMissing;
    public final q_2 now;
    /**
     * Kept as a double beside its formatted strings; equals and hashCode treat it by its bit
     * pattern, not by ==.
     */
    public final double averagePrice;
    public final String averagePriceFormatted;
    public final String averagePriceInclTaxesFormatted;
    public final String minPrice;
    public final String minPriceInclTaxes;
    public final String maxPrice;
    public final double maxPriceInclTaxes;
    public final String maxPriceInclTaxesFormatted;
    public final boolean isForecast;

    /**
     * Eight of the reference arguments are passed with their parameter names to ge.a_2.O before
     * any field is assigned.
     */
    public PriceBox(o_2 pricesAt, Integer pricesAtPrefixStringRes, String pricesAtFormatted, PricesAtDay isPricesAtTodayOrTomorrow, List prices, List pricesHorizontalChart, int pricesHorizontalMissing, q_2 now, double averagePrice, String averagePriceFormatted, String averagePriceInclTaxesFormatted, String minPrice, String minPriceInclTaxes, String maxPrice, double maxPriceInclTaxes, String maxPriceInclTaxesFormatted, boolean isForecast) {
        ge.a_2.O(pricesAt, "pricesAt");
        ge.a_2.O(prices, "prices");
        ge.a_2.O(averagePriceFormatted, "averagePriceFormatted");
        ge.a_2.O(averagePriceInclTaxesFormatted, "averagePriceInclTaxesFormatted");
        ge.a_2.O(minPrice, "minPrice");
        ge.a_2.O(minPriceInclTaxes, "minPriceInclTaxes");
        ge.a_2.O(maxPrice, "maxPrice");
        ge.a_2.O(maxPriceInclTaxesFormatted, "maxPriceInclTaxesFormatted");
        this.pricesAt = pricesAt;
        this.pricesAtPrefixStringRes = pricesAtPrefixStringRes;
        this.pricesAtFormatted = pricesAtFormatted;
        this.isPricesAtTodayOrTomorrow = isPricesAtTodayOrTomorrow;
        this.prices = prices;
        this.pricesHorizontalChart = pricesHorizontalChart;
        this.pricesHorizontalMissing = pricesHorizontalMissing;
        this.now = now;
        this.averagePrice = averagePrice;
        this.averagePriceFormatted = averagePriceFormatted;
        this.averagePriceInclTaxesFormatted = averagePriceInclTaxesFormatted;
        this.minPrice = minPrice;
        this.minPriceInclTaxes = minPriceInclTaxes;
        this.maxPrice = maxPrice;
        this.maxPriceInclTaxes = maxPriceInclTaxes;
        this.maxPriceInclTaxesFormatted = maxPriceInclTaxesFormatted;
        this.isForecast = isForecast;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit skips the seventeen-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and PriceBox is final, so no subclass can make equality
        // asymmetric.
        if (!(other instanceof PriceBox)) {
            return false;
        }
        PriceBox box = (PriceBox) other;
        // Doubles use Double.compare, so two NaN values count as equal and 0.0 differs from -0.0,
        // matching the bit-based hashing; enums, the int and the boolean use ==, and the rest go
        // to ge.a_2.G.
        return ge.a_2.G(this.pricesAt, box.pricesAt) && ge.a_2.G(this.pricesAtPrefixStringRes, box.pricesAtPrefixStringRes) && ge.a_2.G(this.pricesAtFormatted, box.pricesAtFormatted) && this.isPricesAtTodayOrTomorrow == box.isPricesAtTodayOrTomorrow && ge.a_2.G(this.prices, box.prices) && ge.a_2.G(this.pricesHorizontalChart, box.pricesHorizontalChart) && this.pricesHorizontalMissing == box.pricesHorizontalMissing && ge.a_2.G(this.now, box.now) && Double.compare(this.averagePrice, box.averagePrice) == 0 && ge.a_2.G(this.averagePriceFormatted, box.averagePriceFormatted) && ge.a_2.G(this.averagePriceInclTaxesFormatted, box.averagePriceInclTaxesFormatted) && ge.a_2.G(this.minPrice, box.minPrice) && ge.a_2.G(this.minPriceInclTaxes, box.minPriceInclTaxes) && ge.a_2.G(this.maxPrice, box.maxPrice) && Double.compare(this.maxPriceInclTaxes, box.maxPriceInclTaxes) == 0 && ge.a_2.G(this.maxPriceInclTaxesFormatted, box.maxPriceInclTaxesFormatted) && this.isForecast == box.isForecast;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31, so field order changes the
        // result.
        int result = this.pricesAt.hashCode() * 31;
        Integer prefix = this.pricesAtPrefixStringRes;
        // The prefix resource id and the day value may be null and then add 0.
        result = (result + (prefix == null ? 0 : prefix.hashCode())) * 31;
        result = (result + this.pricesAtFormatted.hashCode()) * 31;
        PricesAtDay day = this.isPricesAtTodayOrTomorrow;
        result = (result + (day != null ? day.hashCode() : 0)) * 31;
        result = (result + this.prices.hashCode()) * 31;
        // Folds two fields in one step: the chart list's hash, then the int added directly.
        result = ((result + this.pricesHorizontalChart.hashCode()) * 31 + this.pricesHorizontalMissing) * 31;
        result = (result + this.now.hashCode()) * 31;
        long bits = Double.doubleToLongBits(this.averagePrice);
        // Same as Double.hashCode: the low 32 bits of the bits xor their high 32 bits; for 1.0 the
        // bits are 0x3FF0000000000000, giving 0x3FF00000 = 1072693248.
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        result = (result + this.averagePriceFormatted.hashCode()) * 31;
        result = (result + this.averagePriceInclTaxesFormatted.hashCode()) * 31;
        result = (result + this.minPrice.hashCode()) * 31;
        result = (result + this.minPriceInclTaxes.hashCode()) * 31;
        result = (result + this.maxPrice.hashCode()) * 31;
        bits = Double.doubleToLongBits(this.maxPriceInclTaxes);
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        result = (result + this.maxPriceInclTaxesFormatted.hashCode()) * 31;
        // Adds 1231 or 1237, the values Boolean.hashCode uses; this last step is not multiplied.
        return result + (this.isForecast ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Every field in declaration order as name=value, using the nested objects' own toString.
        return "PriceBox(pricesAt=" + this.pricesAt + ", pricesAtPrefixStringRes=" + this.pricesAtPrefixStringRes + ", pricesAtFormatted=" + this.pricesAtFormatted + ", isPricesAtTodayOrTomorrow=" + this.isPricesAtTodayOrTomorrow + ", prices=" + this.prices + ", pricesHorizontalChart=" + this.pricesHorizontalChart + ", pricesHorizontalMissing=" + this.pricesHorizontalMissing + ", now=" + this.now + ", averagePrice=" + this.averagePrice + ", averagePriceFormatted=" + this.averagePriceFormatted + ", averagePriceInclTaxesFormatted=" + this.averagePriceInclTaxesFormatted + ", minPrice=" + this.minPrice + ", minPriceInclTaxes=" + this.minPriceInclTaxes + ", maxPrice=" + this.maxPrice + ", maxPriceInclTaxes=" + this.maxPriceInclTaxes + ", maxPriceInclTaxesFormatted=" + this.maxPriceInclTaxesFormatted + ", isForecast=" + this.isForecast + ")";
    }
}
