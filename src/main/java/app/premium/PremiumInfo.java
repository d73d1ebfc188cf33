/*
 * Holds the premium state that PremiumStore publishes: the ProInfo entitlement, the enabled pro
 * features, an optional billing period and the purchase token. equals and hashCode cover all four
 * fields, so a new instance with the same contents compares equal to an earlier one.
 */
package app.premium;

import app.billing.BillingPeriod;
import app.pro.ProInfo;

import java.util.List;


public final class PremiumInfo {

    public final ProInfo entitlement;

    public final List enabledProFeatures;

    /**
     * Null when no stored billing period code matched in PremiumStore.
     */
    public final BillingPeriod billingPeriod;

    public final String purchaseToken;

    public PremiumInfo(ProInfo proInfo, List list, BillingPeriod billingPeriod, String str) {
        this.entitlement = proInfo;
        this.enabledProFeatures = list;
        this.billingPeriod = billingPeriod;
        this.purchaseToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumInfo)) {
            return false;
        }
        PremiumInfo premiumInfo = (PremiumInfo) obj;
        // Unlike the other fields, billingPeriod is compared by reference with ==.
        return ge.a_2.G(this.entitlement, premiumInfo.entitlement) && ge.a_2.G(this.enabledProFeatures, premiumInfo.enabledProFeatures) && this.billingPeriod == premiumInfo.billingPeriod && ge.a_2.G(this.purchaseToken, premiumInfo.purchaseToken);
    }

    public final int hashCode() {
        int iG = a4.f_2.g(this.enabledProFeatures, this.entitlement.hashCode() * 31, 31);
        BillingPeriod billingPeriod = this.billingPeriod;
        // entitlement and purchaseToken are dereferenced with no null branch, so hashCode throws
        // if either is null; only billingPeriod falls back to 0.
        return this.purchaseToken.hashCode() + ((iG + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumInfo(entitlement=");
        sb.append(this.entitlement);
        sb.append(", enabledProFeatures=");
        sb.append(this.enabledProFeatures);
        sb.append(", billingPeriod=");
        sb.append(this.billingPeriod);
        sb.append(", purchaseToken=");
        return a4.f_2.r(sb, this.purchaseToken, ")");
    }
}
