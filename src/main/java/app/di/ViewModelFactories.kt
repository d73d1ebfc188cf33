package app.di

import app.forecast2.ForecastViewModel
import app.ui3.ThemeViewModel
import org.koin.core.definition.Definition

/**
 * The definitions of the view models that ScreenCallbacks registers (kind 6, declareDependencies).
 * A view model whose class is not in the build yet has no definition here; its registration waits.
 */
object ViewModelFactories {
    @JvmField
    val themeViewModel: Definition<ThemeViewModel> = { ThemeViewModel(get()) }

    @JvmField
    val forecastViewModel: Definition<ForecastViewModel> = { ForecastViewModel() }
}
