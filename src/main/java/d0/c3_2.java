package d0;

import app.prices.ChartViewModel;
import app.sync.d2_2;

import electricity.ElectricityPrice;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shrinker's merged lambda class of a tapped price (index in its day, price); kind 1, the price
 * history's: the chart's view model selects the price (and reports the tap), then the bottom sheet
 * opens through the screen's coroutine scope (ExpandSheetEffect).
 */
public final class c3_2 extends mg.k_2 implements lg.n_2 {
    public final int kind;
    public final ChartViewModel chart;
    public final CoroutineScope scope;
    public final d2_2 sheetState;

    public c3_2(ChartViewModel chart, CoroutineScope scope, d2_2 sheetState, int kind) {
        super(2);
        this.kind = kind;
        this.chart = chart;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * index may be any boxed Number; price must be an ElectricityPrice, or the cast throws.
     */
    @Override
    public final Object invoke(Object index, Object price) {
        this.chart.onPriceTapped(((Number) index).intValue(), (ElectricityPrice) price, null);
        // The price is selected first; the sheet then opens in a new coroutine on scope, so the
        // tap returns at once.
        cj.e0.S0(this.scope, null, 0, new app.dashboard.ExpandSheetEffect(this.sheetState.value, null), 3);
        return ag.y_2.a;
    }
}
