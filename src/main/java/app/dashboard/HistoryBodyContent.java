/*
 * Composable lambda that holds the arguments for k6.a_2.x and replays them with the composer each
 * time it is invoked. The constructor only stores its thirteen arguments, and invoke passes them
 * in the same order, then the composer, then the two stored ints.
 */
package app.dashboard;

import app.adapter.f1_2;

import ag.y_2;

import androidx.compose.material3.d2_2;

import region.Area;
import app.electricity.ChartDirection;
import electricity.ElectricityPrice;

import java.util.List;

import app.ui4.w_2;

public final class HistoryBodyContent extends mg.k_2 implements lg.n_2 {
    public final w_2 pagerState;
    public final List pages;
    public final Area data;
    public final boolean isEnabled;
    public final lg.n_2 content;
    public final ElectricityPrice historyState;
    public final ChartDirection chartState;
    public final lg.k_2 onRetry;
    public final lg.a_2 onAction;
    public final boolean showHeader;
    public final d2_2 sheetState;
    /**
     * widthPx and heightPx come from the constructor's last two int arguments and are used only as
     * the trailing ints of the k6.a_2.x call.
     */
    public final int widthPx;
    public final int heightPx;

    public HistoryBodyContent(w_2 scope, List list, Area area, boolean enabled, lg.n_2 pageContent, ElectricityPrice selected, ChartDirection chart, lg.k_2 retry, lg.a_2 action, boolean header, d2_2 behavior, int changed, int changed1) {
        super(2);
        this.pagerState = scope;
        this.pages = list;
        this.data = area;
        this.isEnabled = enabled;
        this.content = pageContent;
        this.historyState = selected;
        this.chartState = chart;
        this.onRetry = retry;
        this.onAction = action;
        this.showHeader = header;
        this.sheetState = behavior;
        this.widthPx = changed;
        this.heightPx = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.j_2 composer = (i0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is unboxed on the previous line but not used. The first stored int is
        // passed with bit 0 forced on, so 6 becomes 7 and 7 stays 7; the second reaches f1_2.W as
        // stored.
        k6.a_2.x(pagerState, pages, data, isEnabled, content, historyState, chartState, onRetry, onAction, showHeader, sheetState, composer, f1_2.W(widthPx | 1), f1_2.W(heightPx));
        return y_2.a;
    }
}
