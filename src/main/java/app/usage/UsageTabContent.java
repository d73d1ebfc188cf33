/*
 * A tab item that holds an ApiClient, a string resource id returned as the tab name, and content
 * and refresh state holders. Equality and hashing cover all four fields.
 */
package app.usage;

import app.prices2.PriceTabItem;

import runtime.MutableState;
import runtime.SnapshotMutableState;

import checks.ChecksKt;

import app.api.ApiClient;

public final class UsageTabContent implements PriceTabItem {
  public final ApiClient usageTime;
  public final int nameRes;
  public final MutableState content;
  public final MutableState refresh;

  /**
   * Takes snapshot state holders but stores them through the broader MutableState type.
   */
  public UsageTabContent(
      ApiClient usageTime,
      int nameRes,
      SnapshotMutableState content,
      SnapshotMutableState refresh) {
    this.usageTime = usageTime;
    this.nameRes = nameRes;
    this.content = content;
    this.refresh = refresh;
  }

  @Override
  public int getNameRes() {
    return this.nameRes;
  }

  public final boolean equals(Object that) {
    if (this != that) {
      if (!(that instanceof UsageTabContent)) return false;
      UsageTabContent otherContent = (UsageTabContent) that;
      // usageTime is compared by reference, not through areEqual.
      if (this.usageTime != otherContent.usageTime) {
        return false;
      }
      if (this.nameRes != otherContent.nameRes) {
        return false;
      }
      if (!ChecksKt.areEqual(this.content, otherContent.content)) {
        return false;
      }
      if (!ChecksKt.areEqual(this.refresh, otherContent.refresh)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields in declaration order; example: hashes 1, 2, 3, 4 give ((1 * 31 + 2) * 31 +
    // 3) * 31 + 4 = 31810.
    return this.refresh.hashCode()
        + (this.content.hashCode()
            + (this.usageTime.hashCode() * 31 + this.nameRes) * 31)
            * 31;
  }

  public final String toString() {
    return "UsageTabContent(usageTime=" + this.usageTime + ", nameRes=" + this.nameRes + ", content=" + this.content + ", refresh=" + this.refresh + ")";
  }
}
