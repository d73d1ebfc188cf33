package app.ui;

import app.electricity.ChartDirection;
import app.electricity.SortOrder;
import app.prices.ChartViewModel;
import app.prices.PricesViewModel;
import app.prices2.LoadingType;
import app.prices2.PriceBox;
import app.prices2.PriceTabContent;
import app.prices2.TabType;
import app.pricing.ui.PriceTapHandler;
import app.pricing.ui.PriceViewModel;
import app.state.ErrorState;
import app.state.SuccessState;
import app.state.UiState;

import com.garledor.minel.R;

import electricity.ElectricityPrice;

import java.util.List;

import kotlin.jvm.functions.Function0;

import region.Area;

/** The prices screen's composables. */
public final class PricesComposables {
    private PricesComposables() {
    }

    /** A line of text; tapping it runs onClick when one is given. */
    public static void Label(String text, Function0 onClick, i0.j_2 composer) {
        t0.m_2 modifier = onClick == null ? t0.j_2.c : androidx.compose.foundation.a_2.i(t0.j_2.c, true, onClick, 0);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * The prices screen: the title with the area, the actions (list or chart, taxes included, sort
     * order), the tabs, the chosen tab's boxes of prices (a tap on a price opens its details
     * sheet), the upgrade banner for free users, and the details sheet of the tapped price.
     */
    public static void PricesScreen(PricesViewModel viewModel, ChartViewModel chart, PriceViewModel priceViewModel,
            Function0 onForecastInfo, Function0 onUpgrade, i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1620233212);
        Object remembered = c.G();
        if (remembered == dh.h_2.K) {
            remembered = cj.e0.a1(viewModel.selectedTab);
            c.r0(remembered);
        }
        i0.m1_2 page = (i0.m1_2) remembered;
        c.v(false);
        Area area = viewModel.getArea();
        Label(cj.e0.p1(R.string.prices_title, composer) + " - " + (area == null ? "" : area.value), null, composer);
        boolean list = chart.getChartDirection() == ChartDirection.HORIZONTAL;
        Label(list ? "Show chart" : "Show list", new Action(0, chart, null), composer);
        boolean taxesIncluded = chart.getTaxesIncluded();
        Label(cj.e0.p1(R.string.prices_taxes_included, composer) + ": " + (taxesIncluded ? "on" : "off"), new Action(1, chart, null), composer);
        Label(String.format(cj.e0.p1(R.string.prices_sort_order, composer), viewModel.getSortOrder().name()), new Action(2, viewModel, null), composer);
        UiState state = (UiState) viewModel.pricesState.getValue();
        if (state instanceof ErrorState) {
            Label(cj.e0.p1(R.string.prices_error, composer), new Action(3, viewModel, null), composer);
        } else if (state instanceof SuccessState) {
            List<PriceTabContent> tabs = (List<PriceTabContent>) ((SuccessState) state).data;
            int selected = Math.min((Integer) page.getValue(), tabs.size() - 1);
            for (int i = 0; i < tabs.size(); i++) {
                String name = cj.e0.p1(tabs.get(i).nameRes, composer);
                Label(i == selected ? "[" + name + "]" : name, new Action(4, viewModel, new Object[] {page, i}), composer);
            }
            PriceTabContent tab = tabs.get(selected);
            if (tab.type == TabType.Forecast) {
                Label("Forecast info", onForecastInfo, composer);
            }
            if (tab.loadingType == LoadingType.CHART) {
                for (PriceBox box : tab.priceBoxes) {
                    PriceBoxContent(box, list, taxesIncluded, chart, viewModel.selectedTab, composer);
                }
            } else if (tab.loadingType == LoadingType.COUNTDOWN) {
                Label(cj.e0.p1(R.string.prices_tomorrow_countdown, composer), null, composer);
            }
        }
        if ((Boolean) viewModel.isFreeUser.getValue()) {
            Label(cj.e0.p1(R.string.prices_upgrade_banner, composer), onUpgrade, composer);
        }
        List selectedPrices = (List) chart.selectedPrices.getValue();
        if (!selectedPrices.isEmpty() && area != null) {
            ElectricityPrice price = (ElectricityPrice) selectedPrices.get(0);
            Label("Close", new Action(5, chart, null), composer);
            util.ChecksKt.priceDetailsSheet(new details.PriceDetails(price, taxesIncluded),
                    new PriceTapHandler(priceViewModel, new Action(6, chart, null), 0),
                    new PriceTapHandler(priceViewModel, new Action(6, chart, null), 1), area, null, null, composer, 0, 0);
        }
    }

    /** One day's box: its day, its average, and its prices as a list or as bars, each tappable. */
    private static void PriceBoxContent(PriceBox box, boolean list, boolean taxesIncluded, ChartViewModel chart, int tab, i0.j_2 composer) {
        String day = box.pricesAtPrefixStringRes == null ? box.pricesAtFormatted
                : cj.e0.p1(box.pricesAtPrefixStringRes, composer) + ", " + box.pricesAtFormatted;
        Label(day + (box.isForecast ? " (forecast)" : ""), null, composer);
        Label(String.format(cj.e0.p1(R.string.prices_average, composer),
                taxesIncluded ? box.averagePriceInclTaxesFormatted : box.averagePriceFormatted), null, composer);
        double max = 0.0;
        for (Object item : box.prices) {
            ElectricityPrice price = (ElectricityPrice) item;
            max = Math.max(max, taxesIncluded ? price.priceInclTaxAndVat : price.price);
        }
        for (int i = 0; i < box.prices.size(); i++) {
            ElectricityPrice price = (ElectricityPrice) box.prices.get(i);
            double value = taxesIncluded ? price.priceInclTaxAndVat : price.price;
            String shown = taxesIncluded ? price.priceInclTaxAndVatFormatted : price.priceFormatted;
            String line;
            if (list) {
                line = price.hour + ":00  " + shown;
            } else {
                int bars = max <= 0.0 ? 0 : (int) Math.round(10 * value / max);
                line = price.hour + " " + "#".repeat(Math.max(bars, 0)) + " " + shown;
            }
            Label(line, new Action(7, chart, new Object[] {i, price, tab}), composer);
        }
    }

    /** The screen's click handlers, by kind. */
    private static final class Action extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
        private final int kind;
        private final Object target;
        private final Object[] args;

        Action(int kind, Object target, Object[] args) {
            super(0);
            this.kind = kind;
            this.target = target;
            this.args = args;
        }

        @Override
        public Object invoke(Object tapped) {
            // Kind 6: the details sheet's part or device was tapped (PriceTapHandler reported it).
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 0:
                    ((ChartViewModel) this.target).toggleChartDirection();
                    break;
                case 1: {
                    ChartViewModel chart = (ChartViewModel) this.target;
                    chart.onIncludeTaxesChange(!chart.getTaxesIncluded());
                    break;
                }
                case 2: {
                    // The other order, stored under PRICES_ORDER; the repository's order state reloads the prices.
                    PricesViewModel viewModel = (PricesViewModel) this.target;
                    app.prices3.PriceRepository repository = (app.prices3.PriceRepository) ((app.forecast.ForecastRepository) viewModel.repository).api;
                    SortOrder order = viewModel.getSortOrder() == SortOrder.Descending ? SortOrder.Ascending : SortOrder.Descending;
                    viewModel.preferences.edit().putString("PRICES_ORDER", order.name()).commit();
                    repository.orderState.setValue(order);
                    break;
                }
                case 3:
                    ((PricesViewModel) this.target).refresh();
                    break;
                case 4: {
                    ((i0.m1_2) this.args[0]).setValue(this.args[1]);
                    ((PricesViewModel) this.target).onTabChanged((Integer) this.args[1]);
                    break;
                }
                case 5:
                    ((ChartViewModel) this.target).selectedPrices.setValue(defaults.Empty.INSTANCE);
                    break;
                default:
                    ((ChartViewModel) this.target).onPriceTapped((Integer) this.args[0], (ElectricityPrice) this.args[1], (Integer) this.args[2]);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
