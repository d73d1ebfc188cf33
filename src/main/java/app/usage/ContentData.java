/*
 * Bundles a list of usage boxes with a BeamInfos value, comparing, hashing and printing both by
 * value.
 */
package app.usage;

import lists.FloatList;

import checks.ChecksKt;

import java.util.List;

public final class ContentData {
  public final List usageBoxes;
  public final BeamInfos beamInfos;

  public ContentData(List usageBoxes, BeamInfos beamInfos) {
    // Rejects a null list at once, naming the parameter; beamInfos is not checked here, but
    // hashCode needs it non-null.
    ChecksKt.checkNotNullParameter(usageBoxes, "usageBoxes");
    this.usageBoxes = usageBoxes;
    this.beamInfos = beamInfos;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ContentData)) return false;
      ContentData otherData = (ContentData) obj;
      if (!ChecksKt.areEqual(this.usageBoxes, otherData.usageBoxes)) {
        return false;
      }
      if (!ChecksKt.areEqual(this.beamInfos, otherData.beamInfos)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // The list hash is weighted by 31, so swapping the two terms would change the value.
    return this.beamInfos.hashCode() + this.usageBoxes.hashCode() * 31;
  }

  public final String toString() {
    return "ContentData(usageBoxes=" + this.usageBoxes + ", beamInfos=" + this.beamInfos + ")";
  }
}
