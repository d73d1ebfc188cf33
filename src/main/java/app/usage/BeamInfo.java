/*
 * Immutable pair of integer chart sizes that is compared, hashed and printed by value.
 */
package app.usage;

import text.StringBuilders;

public final class BeamInfo {
  public final int widthHorizontalChart;
  public final int heightVerticalChart;

  public BeamInfo(int widthHorizontalChart, int heightVerticalChart) {
    this.widthHorizontalChart = widthHorizontalChart;
    this.heightVerticalChart = heightVerticalChart;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof BeamInfo)) return false;
      BeamInfo otherInfo = (BeamInfo) obj;
      if (this.widthHorizontalChart != otherInfo.widthHorizontalChart) {
        return false;
      }
      return this.heightVerticalChart == otherInfo.heightVerticalChart;
    }
    return true;
  }

  public final int hashCode() {
    // Both fields feed the hash, so equal objects hash equally; example: width 2, height 5 gives 5
    // + 2 * 31 = 67.
    return this.heightVerticalChart + this.widthHorizontalChart * 31;
  }

  public final String toString() {
    // Produces, for example, BeamInfo(widthHorizontalChart=2, heightVerticalChart=5);
    // appendAndClose receives the height and the closing text.
    return StringBuilders.appendAndClose(
        new StringBuilder("BeamInfo(widthHorizontalChart=").append(this.widthHorizontalChart)
            .append(", heightVerticalChart="),
        this.heightVerticalChart, ")");
  }
}
