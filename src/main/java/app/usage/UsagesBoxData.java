/*
 * Immutable value holder for one usage box: the usage list, a chart end price, decimal counts, a
 * formatted string with an optional prefix resource, an ApiClient, a format function, and usage
 * and production averages and sums. equals and hashCode walk the fields in the same order and
 * treat each double by its bit pattern, so the two methods stay consistent.
 */
package app.usage;

import java.util.List;

import kotlin.jvm.functions.Function1;

import hashing.HashCodes;

import checks.ChecksKt;

import app.api.ApiClient;

public final class UsagesBoxData {
  public final List usage;
  public final double chartEndPrice;
  public final int numberOfUsageDecimals;
  public final int numberOfUsageAggregationDecimals;
  public final int usagesHorizontalMissing;
  public final String usagesAtFormatted;
  /**
   * Nullable; hashCode maps null to 0.
   */
  public final Integer usagesAtPrefixStringRes;
  public final ApiClient usageTime;
  public final Function1 formatFunction;
  public final double usageAverage;
  public final double usageSum;
  public final double productionAverage;
  public final double productionSum;

  public UsagesBoxData(
      List usage,
      double chartEndPrice,
      int numberOfUsageDecimals,
      int numberOfUsageAggregationDecimals,
      int usagesHorizontalMissing,
      String usagesAtFormatted,
      Integer usagesAtPrefixStringRes,
      ApiClient usageTime,
      Function1 formatFunction,
      double usageAverage,
      double usageSum,
      double productionAverage,
      double productionSum) {
    // Only usage and usagesAtFormatted are null-checked, but hashCode also dereferences usageTime
    // and formatFunction, so those must be non-null too.
    ChecksKt.checkNotNullParameter(usage, "usage");
    ChecksKt.checkNotNullParameter(usagesAtFormatted, "usagesAtFormatted");
    this.usage = usage;
    this.chartEndPrice = chartEndPrice;
    this.numberOfUsageDecimals = numberOfUsageDecimals;
    this.numberOfUsageAggregationDecimals = numberOfUsageAggregationDecimals;
    this.usagesHorizontalMissing = usagesHorizontalMissing;
    this.usagesAtFormatted = usagesAtFormatted;
    this.usagesAtPrefixStringRes = usagesAtPrefixStringRes;
    this.usageTime = usageTime;
    this.formatFunction = formatFunction;
    this.usageAverage = usageAverage;
    this.usageSum = usageSum;
    this.productionAverage = productionAverage;
    this.productionSum = productionSum;
  }

  public final boolean equals(Object that) {
    if (this != that) {
      if (!(that instanceof UsagesBoxData)) {
        return false;
      }
      UsagesBoxData otherData = (UsagesBoxData) that;
      if (!ChecksKt.areEqual(this.usage, otherData.usage)) {
        return false;
      }
      // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0,
      // which matches the bit-based hash.
      if (Double.compare(this.chartEndPrice, otherData.chartEndPrice) != 0) {
        return false;
      }
      if (this.numberOfUsageDecimals != otherData.numberOfUsageDecimals) {
        return false;
      }
      if (this.numberOfUsageAggregationDecimals != otherData.numberOfUsageAggregationDecimals) {
        return false;
      }
      if (this.usagesHorizontalMissing != otherData.usagesHorizontalMissing) {
        return false;
      }
      if (!ChecksKt.areEqual(this.usagesAtFormatted, otherData.usagesAtFormatted)) {
        return false;
      }
      if (!ChecksKt.areEqual(this.usagesAtPrefixStringRes, otherData.usagesAtPrefixStringRes)) {
        return false;
      }
      // usageTime is compared by reference, as in UsageTabContent.
      if (this.usageTime != otherData.usageTime) {
        return false;
      }
      // Function objects compare through their own equals, so the same instance always matches.
      if (!ChecksKt.areEqual(this.formatFunction, otherData.formatFunction)) {
        return false;
      }
      if (Double.compare(this.usageAverage, otherData.usageAverage) != 0) {
        return false;
      }
      if (Double.compare(this.usageSum, otherData.usageSum) != 0) {
        return false;
      }
      if (Double.compare(this.productionAverage, otherData.productionAverage) != 0) {
        return false;
      }
      if (Double.compare(this.productionSum, otherData.productionSum) != 0) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    int hash = this.usage.hashCode() * 31;
    // The standard Double hash XORs the high and low 32 bits; for example, 1.0 has bits
    // 0x3FF0000000000000 and contributes 0x3FF00000.
    long chartEndPriceBits = Double.doubleToLongBits(this.chartEndPrice);
    hash +=
        (int) (chartEndPriceBits ^ (chartEndPriceBits >>> 32));
    // Each field is added and then multiplied by 31, so the next field is added unscaled.
    hash = (((hash * 31 + this.numberOfUsageDecimals) * 31
                + this.numberOfUsageAggregationDecimals)
            * 31
            + this.usagesHorizontalMissing)
        * 31;
    // Folds the formatted string into the running hash with multiplier 31.
    hash = HashCodes.combine(this.usagesAtFormatted, hash, 31);
    Integer prefixStringRes = this.usagesAtPrefixStringRes;
    hash = (hash + (prefixStringRes == null ? 0 : prefixStringRes.hashCode()))
        * 31;
    hash = (hash + this.usageTime.hashCode()) * 31;
    hash = (hash + this.formatFunction.hashCode())
        * 31;
    long usageAverageBits = Double.doubleToLongBits(this.usageAverage);
    hash +=
        (int) (usageAverageBits ^ (usageAverageBits >>> 32));
    long usageSumBits = Double.doubleToLongBits(this.usageSum);
    // From here the steps multiply first and then add, which keeps the same 31-per-field weighting
    // as the add-then-multiply steps above.
    hash = hash * 31 + ((int) (usageSumBits ^ (usageSumBits >>> 32)));
    long productionAverageBits = Double.doubleToLongBits(this.productionAverage);
    hash = hash * 31 + ((int) (productionAverageBits ^ (productionAverageBits >>> 32)));
    long productionSumBits = Double.doubleToLongBits(this.productionSum);
    return hash * 31 + ((int) (productionSumBits ^ (productionSumBits >>> 32)));
  }

  public final String toString() {
    // Lists every field in declaration order, printing the format function and ApiClient through
    // their own toString.
    return "UsagesBoxData(usage=" + this.usage + ", chartEndPrice=" + this.chartEndPrice + ", numberOfUsageDecimals=" + this.numberOfUsageDecimals + ", numberOfUsageAggregationDecimals=" + this.numberOfUsageAggregationDecimals + ", usagesHorizontalMissing=" + this.usagesHorizontalMissing + ", usagesAtFormatted=" + this.usagesAtFormatted + ", usagesAtPrefixStringRes=" + this.usagesAtPrefixStringRes + ", usageTime=" + this.usageTime + ", formatFunction=" + this.formatFunction + ", usageAverage=" + this.usageAverage + ", usageSum=" + this.usageSum + ", productionAverage=" + this.productionAverage + ", productionSum=" + this.productionSum + ")";
  }
}
