// Merged holder: Room's DBUtil.query as P0, with the app's own composables added as their jobs
// reach them.
package m6;

import androidx.compose.runtime.DisposableEffectImpl;
import i0.y_2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static Cursor P0(x3.z_2 db, x3.b0_2 query) {
        return db.query(query);
    }


    /** EffectsKt.DisposableEffect(key, effect). */
    public static void A(Object key, kotlin.jvm.functions.Function1 effect, i0.j_2 composer) {
        y_2 c = (y_2) composer;
        c.e0(-1371986847);
        boolean changed = c.g(key);
        Object remembered = c.G();
        if (changed || remembered == dh.h_2.K) {
            c.r0(new DisposableEffectImpl(effect));
        }
        c.v(false);
    }

    /** createCompositionCoroutineScope: a scope on the main thread for the composition. */
    public static kotlinx.coroutines.CoroutineScope l0(i0.j_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** Denmark's taxes: electricity tax and the four tariffs, their total and VAT. */
    public static void U(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        tax.DenmarkTaxes taxes = (tax.DenmarkTaxes) model;
        y_2 c = (y_2) composer;
        c.e0(-1913521287);
        mg.i_2.taxParts(today, new int[]{com.garledor.minel.R.string.taxes_denmark_electricity_tax,
                com.garledor.minel.R.string.taxes_denmark_balance_tariff, com.garledor.minel.R.string.taxes_denmark_system_tariff,
                com.garledor.minel.R.string.taxes_denmark_transmission_tariff, com.garledor.minel.R.string.taxes_denmark_net_tariff},
                new double[]{taxes.electricityTax, taxes.balanceTarif, taxes.systemTarif, taxes.transmissionsNetTarif,
                        taxes.netTarif}, model, currency, c);
        c.v(false);
    }

    /**
     * The prices screen (androidx.navigation.compose.r_2 kind 1): the prices and chart view models
     * from Koin, the screen (app.ui.PricesComposables), the "Prices" screen view once the prices
     * are in, and "Price details shown" when a price's sheet opens. The actions open the developer
     * settings, country, taxes, what's new, history, premium upgrade and forecast info routes, and
     * a menu item.
     */
    public static void Q(Object modifier, Object scope, kotlin.jvm.functions.Function0 onDevSettings, kotlin.jvm.functions.Function0 onCountry,
            kotlin.jvm.functions.Function0 onTaxes, kotlin.jvm.functions.Function0 onWhatsNew, kotlin.jvm.functions.Function0 onHistory,
            kotlin.jvm.functions.Function0 onPremiumUpgrade, kotlin.jvm.functions.Function0 onForecastInfo,
            kotlin.jvm.functions.Function1 onMenuItem, i0.j_2 composer, int changed, int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1483200318);
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        org.koin.core.scope.Scope koin = lk.a_2.a(composer);
        app.prices.PricesViewModel prices = (app.prices.PricesViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.prices.PricesViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, koin, null);
        app.prices.ChartViewModel chart = (app.prices.ChartViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.prices.ChartViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, koin,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(app.prices.PageKind.PRICES));
        app.pricing.ui.PriceViewModel details = (app.pricing.ui.PriceViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pricing.ui.PriceViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, koin, null);
        Object state = prices.pricesState.getValue();
        Object shown = c.G();
        if (state instanceof app.state.SuccessState && shown != state) {
            c.r0(state);
            cj.e0.S0(gc.a_2.V(prices), null, 0, new app.prices.PricesAnalyticsEffect(prices, chart, null), 3);
        } else if (shown == dh.h_2.K) {
            c.r0(null);
        }
        java.util.List selected = (java.util.List) chart.selectedPrices.getValue();
        Object sheet = c.G();
        if (!selected.isEmpty() && sheet != selected) {
            details.analytics.tracker.track(new app.analytics.AnalyticsEvent("Price details shown", null, null, 6));
        }
        c.r0(selected);
        app.ui.PricesComposables.PricesScreen(prices, chart, details, onForecastInfo, onPremiumUpgrade, composer);
        c.v(false);
    }
}
