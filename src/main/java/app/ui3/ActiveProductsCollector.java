/*
 * Collects emitted values and writes them as user properties through the view model's analytics
 * tracker. With kind 0 each value is premium info, reported under "active-products" as a list.
 * With other kinds each value is an area, reported by name under "region". Each call returns Unit.
 */
package app.ui3;

import ag.y_2;

import app.analytics.AnalyticsTracker;
import app.analytics.AmplitudeTracker;
import app.premium.PremiumInfo;
import region.Area;

import bg.v_2;

import java.util.List;
import java.util.Map;

import tg.d0_2;

public final class ActiveProductsCollector implements fj.j_2 {
    // 0: reports active products, otherwise reports the region
    public final int kind;
    public final MainViewModel viewModel;

    public ActiveProductsCollector(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = y_2.a;
        int i = kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                PremiumInfo premiumInfo = (PremiumInfo) value;
                AnalyticsTracker analyticsLogger = mainViewModel.analyticsLogger;
                // A null premium info falls back to v_2.a; otherwise the info passes through
                // d0_2.G1 and then h1 to build the reported list.
                List list = premiumInfo == null ? v_2.a : me.d0_2.h1(d0_2.G1(premiumInfo));
                Map map = ge.a_2.r0(new kotlin.Pair("active-products", list));
                ((AmplitudeTracker) analyticsLogger).setUserProperties(map);
                break;
            default:
                Area area = (Area) value;
                // A null area sends nothing, so no region property is written for it.
                if (area != null) {
                    AnalyticsTracker analyticsLogger2 = mainViewModel.analyticsLogger;
                    String regionName = area.name();
                    Map map2 = ge.a_2.r0(new kotlin.Pair("region", regionName));
                    ((AmplitudeTracker) analyticsLogger2).setUserProperties(map2);
                    break;
                }
                break;
        }
        return unit;
    }
}
