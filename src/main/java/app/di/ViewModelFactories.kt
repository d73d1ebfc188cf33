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
    @JvmField
    val themeViewModel: Definition<ThemeViewModel> = { ThemeViewModel(get()) }

    @JvmField
    val chargesViewModel: Definition<ChargesViewModel> = { ChargesViewModel(get(), get()) }

    /** The charge details' view model of the charge whose id is the first parameter. */
    @JvmField
    val chargeDetailsViewModel: Definition<TariffViewModel> = { parameters -> TariffViewModel(parameters.getOrNull<String>() ?: "", get()) }

    @JvmField
    val manualTariffViewModel: Definition<ManualTariffViewModel> = { ManualTariffViewModel(get(), get(), get()) }

    @JvmField
    val forecastViewModel: Definition<ForecastViewModel> = { ForecastViewModel() }

    /** The price history's view model: the user source and the clock it keeps are not in the graph (it calls none of their members). */
    @JvmField
    val dashboardViewModel: Definition<DashboardViewModel> = {
        DashboardViewModel(get(), get(), get(), get(), null, network.NetworkChecker(), null)
    }

    @JvmField
    val homeViewModel: Definition<HomeViewModel> = { HomeViewModel(get(), get()) }

    @JvmField
    val loadingViewModel: Definition<LoadingViewModel> = { LoadingViewModel(get()) }


    /** The usage screen's view model: the readings, the chosen address, the area, premium and the user's document. */
    @JvmField
    val usageViewModel: Definition<app.consumption2.UsageViewModel> = {
        app.consumption2.UsageViewModel(get(), get(), get(), get(), get(), get())
    }
}
