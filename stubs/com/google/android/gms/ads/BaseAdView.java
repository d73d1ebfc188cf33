// Stand-in for Google Mobile Ads' BaseAdView: a plain, empty view that loads no ad (ads show nothing
// here).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Ignored, with no check: Google Mobile Ads throws when the size is set twice, or is not set
     * by loadAd.
     */
    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String id) {
    }

    /** Loads nothing. */
    public void loadAd(AdRequest request) {
    }
}
