package app.di

import app.charges.ChargesViewModel
import app.charges4.TariffViewModel
import app.sync3.ManualTariffViewModel
import app.dashboard.DashboardViewModel
import app.forecast2.ForecastViewModel
import app.ui3.ThemeViewModel
import app.ui.LoadingViewModel
import app.ui.home.HomeViewModel
import org.koin.core.definition.Definition

/**
 * The definitions of the view models that ScreenCallbacks registers (kind 6, declareDependencies).
 * A view model whose class is not in the build yet has no definition here; its registration waits.
 */
object ViewModelFactories {
    /**
     * JvmField makes each definition a static field, so Java registration code reads it directly.
     * Each get() is resolved by parameter type only when the definition runs, so a missing binding
     * fails then.
     */
    @JvmField
    val themeViewModel: Definition<ThemeViewModel> = { ThemeViewModel(get()) }

    /**
     * Both arguments are looked up again each time the definition runs, in the constructor's
     * parameter order.
     */
    @JvmField
    val chargesViewModel: Definition<ChargesViewModel> = { ChargesViewModel(get(), get()) }

    /** The charge details' view model of the charge whose id is the first parameter. */
    @JvmField
    val chargeDetailsViewModel: Definition<TariffViewModel> = { parameters -> TariffViewModel(parameters.getOrNull<String>() ?: "", get()) }

    /**
     * The parameters passed at the call are ignored; all three arguments come from the graph.
     */
    @JvmField
    val manualTariffViewModel: Definition<ManualTariffViewModel> = { ManualTariffViewModel(get(), get(), get()) }

    /**
     * Nothing from the graph or the parameters reaches this view model.
     */
    @JvmField
    val forecastViewModel: Definition<ForecastViewModel> = { ForecastViewModel() }

    /** The price history's view model: the user source and the clock it keeps are not in the graph (it calls none of their members). */
    @JvmField
    val dashboardViewModel: Definition<DashboardViewModel> = {
        DashboardViewModel(get(), get(), get(), get(), null, network.NetworkChecker(), null)
    }

    /**
     * Two graph lookups; any parameters passed at the call are ignored.
     */
    @JvmField
    val homeViewModel: Definition<HomeViewModel> = { HomeViewModel(get(), get()) }

    /**
     * One graph lookup, resolved when the view model is asked for.
     */
    @JvmField
    val loadingViewModel: Definition<LoadingViewModel> = { LoadingViewModel(get()) }

    /**
     * One graph lookup by the constructor's parameter type.
     */
    @JvmField
    val priceViewModel: Definition<app.pricing.ui.PriceViewModel> = { app.pricing.ui.PriceViewModel(get()) }

    /**
     * One graph lookup by the constructor's parameter type.
     */
    @JvmField
    val sessionViewModel: Definition<app.connect.consumption.SessionViewModel> = { app.connect.consumption.SessionViewModel(get()) }

    /** ModuleDefinition's branch: the first parameter says whether to pick the SIM card's country. */
    @JvmField
    val countryViewModel: Definition<app.country2.CountryViewModel> = firstCommit(ModuleDefinition.toggleViewModel)

    /** ModuleDefinition's branch: the first parameter is the page (a PageKind) the chart serves. */
    @JvmField
    val chartViewModel: Definition<app.prices.ChartViewModel> = firstCommit(ModuleDefinition.sessionViewModel)

    /** The integration flag's (ScreenCallbacks' IntegrationViewModel). */
    @JvmField
    val integrationViewModel: Definition<app.integration.FlagViewModel> = { app.integration.FlagViewModel(get(), get()) }

    /** The in-app review's: its repository holds the settings syncer. */
    @JvmField
    val repositoryViewModel: Definition<app.viewmodel2.RepositoryViewModel> = { app.viewmodel2.RepositoryViewModel(get()) }

    /** The developer settings' (ScreenCallbacks' SettingsViewModel). */
    @JvmField
    val settingsViewModel: Definition<app.ui5.MainViewModel> = { app.ui5.MainViewModel(get(), get(), get(), get()) }

    /**
     * Like the forecast's, it takes neither graph lookups nor parameters.
     */
    @JvmField
    val connectViewModel: Definition<app.connect.ConnectViewModel> = { app.connect.ConnectViewModel() }

    /**
     * Takes no arguments, so the graph holds nothing it needs.
     */
    @JvmField
    val widgetViewModel: Definition<app.widget.WidgetViewModel> = { app.widget.WidgetViewModel() }

    /**
     * Takes no arguments, so the graph holds nothing it needs.
     */
    @JvmField
    val alertsViewModel: Definition<app.alerts.AlertsViewModel> = { app.alerts.AlertsViewModel() }

    /** A definition of the first commit's shape (ModuleDefinition's): it takes the shrunk Scope and ParametersHolder. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> firstCommit(body: Function2<*, *, *>): Definition<T> = { parameters ->
        (body as Function2<Any?, Any?, Any?>).invoke(xk.a_2(this), uk.a_2(parameters)) as T
    }

    /** The usage screen's view model: the readings, the chosen address, the area, premium and the user's document. */
    @JvmField
    val usageViewModel: Definition<app.consumption2.UsageViewModel> = {
        app.consumption2.UsageViewModel(get(), get(), get(), get(), get(), get())
    }
}
