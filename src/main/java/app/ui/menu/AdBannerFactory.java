/*
 * Factory from a Context to a banner AdView for the stored ad unit id, which starts loading before
 * it is returned, for use where a view must be built from a context.
 */
package app.ui.menu;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import ge.ChecksKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AdBannerFactory extends Lambda implements Function1 {
    public final String adUnitId;

    public AdBannerFactory(String adUnitId) {
        super(1);
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        ChecksKt.checkNotNullParameter(context, "context");
        BaseAdView adView = new AdView(context);
        // The size and the unit id are set before loadAd, because the Mobile Ads SDK needs both
        // before a request.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(this.adUnitId);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
