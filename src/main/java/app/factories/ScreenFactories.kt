package app.factories

import app.consumption.viewmodel.StateViewModel
import app.country.RegionViewModel
import app.di.ModuleDefinition
import app.di.ViewModelFactories
import app.prices.PricesViewModel
import app.profile.ProfileViewModel
import app.tariff.TariffViewModel
import app.ui3.MainViewModel
import app.viewmodel.OnboardingViewModel
import org.koin.core.definition.Definition
import premium.PremiumAnalytics

/**
 * The definitions of the screens' view models that ScreenCallbacks registers (kind 6,
 * declareDependencies). Where ModuleDefinition has a branch for the view model, the definition is
 * that branch, so the view model is defined once.
 */
object ScreenFactories {
    /** What's new. */
    @JvmField
    val onboardingViewModel: Definition<OnboardingViewModel> = { OnboardingViewModel(get(), get()) }

    /** The prices screen's: the forecast's, the order's, the units' and the plan's sources from the graph. */
    @JvmField
    val pricesViewModel: Definition<PricesViewModel> = {
        PricesViewModel(get(), get(), get(), null, null, get(), get<PremiumAnalytics>(), null, get())
    }

    /**
     * Reuses ModuleDefinition's branch through firstCommit, so the profile view model is defined
     * in one place and gets the same parameters there.
     */
    @JvmField
    val profileViewModel: Definition<ProfileViewModel> = ViewModelFactories.firstCommit(ModuleDefinition.overviewViewModel)

    /** The advanced settings' deletion of the user's data. */
    @JvmField
    val consumptionViewModel: Definition<StateViewModel> = ViewModelFactories.firstCommit(ModuleDefinition.pageViewModel)

    /** The taxes screen's. */
    @JvmField
    val tariffViewModel: Definition<TariffViewModel> = { TariffViewModel(get(), get(), get(), get(), get()) }

    /**
     * This comes from ModuleDefinition's settings branch, so changing that branch changes the
     * region view model too.
     */
    @JvmField
    val regionViewModel: Definition<RegionViewModel> = ViewModelFactories.firstCommit(ModuleDefinition.settingsViewModel)

    /** The main activity's. */
    @JvmField
    val mainViewModel: Definition<MainViewModel> = { MainViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
}
