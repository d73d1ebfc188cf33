/*
 * Pairs a consumption and a production BeamInfo and compares, hashes and prints them by value,
 * comparing both members through areEqual.
 */
package app.usage;

import checks.ChecksKt;

public final class BeamInfos {

  public final BeamInfo consumption;
  public final BeamInfo production;

  public BeamInfos(BeamInfo consumption, BeamInfo production) {
    this.consumption = consumption;
    this.production = production;
  }

  public final boolean equals(Object that) {
    if (this != that) {
      if (!(that instanceof BeamInfos)) {
        return false;
      }
      BeamInfos otherInfos = (BeamInfos) that;
      if (!ChecksKt.areEqual(this.consumption, otherInfos.consumption)) {
        return false;
      }
      if (!ChecksKt.areEqual(this.production, otherInfos.production)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // Both fields must be non-null here; example: production hash 10 and consumption hash 67 give
    // 10 + 67 * 31 = 2087.
    return this.production.hashCode() + this.consumption.hashCode() * 31;
  }

  public final String toString() {
    return "BeamInfos(consumption=" + this.consumption + ", production=" + this.production + ")";
  }
}
