// Stand-in for Kotlin's range of doubles (a..b), handing on to kotlin.ranges.RangesKt.rangeTo.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class DoubleRange implements ValueRange {
    private final ClosedFloatingPointRange<Double> range;

    public DoubleRange(double start, double endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Double value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Never equals Kotlin's own range, e.g. 1.0..2.0, even with the same bounds.
        return other instanceof DoubleRange && range.equals(((DoubleRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
