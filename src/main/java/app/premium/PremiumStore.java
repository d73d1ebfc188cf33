/*
 * Builds a PremiumInfo from SharedPreferences plus the caller's entitlement and purchase token,
 * then hands it to premiumFlow. publish reads the stored feature names and billing-period code and
 * maps each to its enum value, skipping names that match nothing. Each publish call passes a new
 * instance to the flow created in the constructor, and nothing else in the class writes to the
 * flow.
 */
package app.premium;

import android.content.SharedPreferences;

import app.billing.BillingPeriod;
import features.ProFeature;
import app.pro.ProInfo;

import bg.t_2;
import bg.x_2;

import fj.h1_2;
import fj.i1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.d0_2;

public final class PremiumStore implements PremiumRepository {
    public final SharedPreferences preferences;
    public final h1_2 premiumFlow;

    public PremiumStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.premiumFlow = i1_2.a(null);
    }

    public final void publish(ProInfo proInfo, String purchaseToken) {
        x_2 set = x_2.a;
        SharedPreferences prefs = this.preferences;
        // When PRO_FEATURES is absent, getStringSet returns the x_2.a default instead of null.
        Set<String> proFeaturesStr = prefs.getStringSet("PRO_FEATURES", set);
        cg.a_2 features = new cg.a_2();
        if (proFeaturesStr != null) {
            for (Iterator<String> iterator = proFeaturesStr.iterator(); iterator.hasNext(); ) {
                String name = iterator.next();
                ProFeature feature = null;
                ProFeature[] features2 = ProFeature.values();
                int i = 0;
                // Takes the first ProFeature whose test passes; a name with no match leaves
                // feature null and is skipped.
                for (int features2Length = features2.length; i < features2Length; i++) {
                    ProFeature feature1 = features2[i];
                    if (ge.a_2.G("SgZEM", name)) {
                        feature = feature1;
                        break;
                    }
                }
                if (feature != null) features.add(feature);
            }
        }

        cg.a_2 builtFeatures = d0_2.L(features);
        // When no stored name produced a feature, ProFeature.FORECAST is used, so the list is
        // never built from an empty set.
        List enabledProFeatures = d0_2.h1(builtFeatures.isEmpty() ? ProFeature.FORECAST : t_2.c2(builtFeatures));

        String storedName = prefs.getString("BILLING_PERIOD", null);

        BillingPeriod billingPeriod = null;
        if (storedName != null) {
            for (BillingPeriod entry : BillingPeriod.values()) {
                // Matches on each entry's code field rather than its enum name; a missing or
                // unknown code leaves billingPeriod null.
                if (ge.a_2.G(entry.code, storedName)) {
                    billingPeriod = entry;
                    break;
                }
            }
        }

        // purchaseToken is passed on unchanged, and PremiumInfo.hashCode throws if it is null.
        var publishedInfo = new PremiumInfo(proInfo, enabledProFeatures, billingPeriod, purchaseToken);
        h1_2 flow = this.premiumFlow;
        flow.j(publishedInfo);
    }
}
