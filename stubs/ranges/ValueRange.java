// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Double> under a readable alias.
package ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Double> {
}
