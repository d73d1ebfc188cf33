/*
 * Builds, once at class load, a fixed shared list of 24 chart values by multiplying each entry of
 * a literal table by 2000.
 */
package app.chart;

import collections.CollectionsKt;
import collections.CollectionsKt2;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartDataDefaults {
  /**
   * Holds the 24 scaled Doubles in the same order as the source table and is assigned exactly
   * once, by the static block.
   */
  public static final List SCALED_VALUES;

  // Default chart values, each scaled by 1000 * 2.
  static {
    Double[] unscaledValues = new Double[] {0.1, 0.2, 0.25, 0.23, 0.2, 0.4, 0.6, 1.22, 1.1, 0.9, 0.8, 0.75, 0.9, 1.2, 1.5, 1.6, 2.1, 2.47, 2.2, 1.6, 0.7, 0.5, 0.2, 0.1};
    Iterable unscaledList = (Iterable) arrays.CollectionsKt.asList(unscaledValues);
    ArrayList scaledValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(unscaledList, 10));
    for (Number unscaled : (Iterable<Number>) unscaledList) {
      // Example: 0.25 at index 2 becomes 0.25 * 1000 * 2 = 500.0 at index 2.
      scaledValues.add(Double.valueOf(unscaled.doubleValue() * 1000 * 2));
    }
    SCALED_VALUES = CollectionsKt2.toList(scaledValues);
  }
}
