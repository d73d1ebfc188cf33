/*
 * Holds a premium state as a list of pro features plus an entitlement type, compared, hashed and
 * printed by value.
 */
package app.profile;

import ge.ChecksKt;

import java.util.List;

import kd.EntitlementType;

public final class PremiumStatus {
    public final List proFeatures;
    public final EntitlementType entitlementType;

    public PremiumStatus(List proFeatures, EntitlementType entitlementType) {
        // Only entitlementType is checked for null; proFeatures is stored as given.
        ChecksKt.checkNotNullParameter(entitlementType, "entitlementType");
        this.proFeatures = proFeatures;
        this.entitlementType = entitlementType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumStatus)) {
            return false;
        }
        PremiumStatus premiumStatus = (PremiumStatus) other;
        // proFeatures is compared through areEqual, and entitlementType by reference with ==.
        return ChecksKt.areEqual(this.proFeatures, premiumStatus.proFeatures) && this.entitlementType == premiumStatus.entitlementType;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields equals compares, as proFeatures times 31 plus
        // entitlementType.
        return this.entitlementType.hashCode() + (this.proFeatures.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PremiumActive(proFeatures=" + this.proFeatures + ", entitlementType=" + this.entitlementType + ")";
    }
}
