package app.forecast.screens

import android.view.View
import android.webkit.WebView
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import androidx.savedstate.SavedStateRegistryOwner
import app.charges.ChargesViewModel
import app.connect.ConnectViewModel
import app.consumption.viewmodel.StateViewModel as ConsumptionViewModel
import app.country2.CountryViewModel
import app.dashboard.DashboardViewModel
import app.dates.convertPeriod
import app.di.ViewModelFactories
import app.factories.ScreenFactories
import app.forecast2.ForecastViewModel
import app.format.formatPattern
import app.ui.home.HomeViewModel
import app.integration.FlagViewModel as IntegrationViewModel
import app.layout.ScrollLayoutInfo
import app.ui3.MainViewModel
import app.alerts.AlertsViewModel
import lj.q_2 as GroupPeriod
import app.period.PeriodKind
import app.pipeline.Node
import app.pipeline.PipelineNode
import app.pipeline.PipelineTask
import app.pipeline.impl.PipelineNodeImpl
import app.prices.ChartViewModel
import app.prices.PricesViewModel
import app.pricing.ui.PriceViewModel
import app.profile.ProfileViewModel
import app.country.RegionViewModel
import app.viewmodel2.RepositoryViewModel
import app.connect.consumption.SessionViewModel
import app.ui5.MainViewModel as SettingsViewModel
import app.state.IndexState
import app.sync3.ManualTariffViewModel
import app.tariff.TariffViewModel
import app.ui3.ThemeViewModel
import app.consumption2.UsageViewModel
import app.ui.LoadingViewModel
import app.viewmodel.OnboardingViewModel
import app.widget.WidgetViewModel
import com.garledor.minel.R
import kotlin.jvm.internal.Lambda
import java.util.Locale
import org.koin.core.module.Module

/**
 * One class stands in for many one-argument callbacks: each instance keeps a variant number, and
 * invoke switches on it, casts the argument to the type that variant expects and either returns a
 * value or does its work and returns Unit. The argument is cast without a check in most branches,
 * so passing the wrong type for a variant throws ClassCastException.
 */
class ScreenCallbacks(
    // Selects which of the shared callbacks this instance performs.
    @JvmField val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The companion builds each shared instance once, and callers reuse them. The named aliases
     * below, such as hourFormatter, hold a reference to the same object as the numbered field they
     * are set from.
     */
    companion object {
        @JvmField
        val variant0 = ScreenCallbacks(0)

        @JvmField
        val variant1 = ScreenCallbacks(1)

        @JvmField
        val variant3 = ScreenCallbacks(3)

        @JvmField
        val variant4 = ScreenCallbacks(4)

        @JvmField
        val variant5 = ScreenCallbacks(5)

        /**
         * Variant 6 fills a Koin module with the view model factories; the list is in invoke.
         */
        @JvmField
        val declareDependencies = ScreenCallbacks(6)

        @JvmField
        val variant7 = ScreenCallbacks(7)

        @JvmField
        val variant8 = ScreenCallbacks(8)

        @JvmField
        val variant9 = ScreenCallbacks(9)

        @JvmField
        val variant10 = ScreenCallbacks(10)

        @JvmField
        val variant11 = ScreenCallbacks(11)

        @JvmField
        val variant12 = ScreenCallbacks(12)

        @JvmField
        val variant13 = ScreenCallbacks(13)

        @JvmField
        val variant14 = ScreenCallbacks(14)

        /** The usage chart's labels by period: hour, day, month and year (variants 14 to 17). */
        @JvmField
        val hourFormatter = variant14

        @JvmField
        val variant15 = ScreenCallbacks(15)

        @JvmField
        val dayFormatter = variant15

        @JvmField
        val variant16 = ScreenCallbacks(16)

        @JvmField
        val monthFormatter = variant16

        @JvmField
        val variant17 = ScreenCallbacks(17)

        @JvmField
        val yearFormatter = variant17

        @JvmField
        val variant18 = ScreenCallbacks(18)

        @JvmField
        val variant19 = ScreenCallbacks(19)

        @JvmField
        val variant20 = ScreenCallbacks(20)

        @JvmField
        val variant21 = ScreenCallbacks(21)

        @JvmField
        val variant22 = ScreenCallbacks(22)

        /**
         * Variants 23 to 27 are handed to configureArgument. Variant 27 has no case of its own
         * there, so it takes that method's else branch.
         */
        @JvmField
        val isVatInclKeyArgumentBuilder = ScreenCallbacks(23)

        @JvmField
        val countryArgumentBuilder = ScreenCallbacks(24)

        @JvmField
        val idKeyArgumentBuilder = ScreenCallbacks(25)

        @JvmField
        val setSimCountryArgumentBuilder = ScreenCallbacks(26)

        @JvmField
        val fromConsumptionArgumentBuilder = ScreenCallbacks(27)

        /**
         * Variant 29 hands variant28 to NavOptionsBuilder.a. When invoked, variant28 sets
         * inclusive on a PopUpToBuilder.
         */
        @JvmField
        val variant28 = ScreenCallbacks(28)

        /**
         * Variant 29 has no case of its own in invoke, so it runs the else branch there, as would
         * any variant number not listed.
         */
        @JvmField
        val pricesNavOptions = ScreenCallbacks(29)
    }

    /**
     * Turns a period position into chart label text for variants 14 to 17. Any other variant that
     * reaches this method gets the hour form.
     */
    fun label(periodPosition: GroupPeriod): String {
        when (variant) {
            // Pads the hour to two digits: hour 7 gives "07" and hour 13 gives "13".
            14 -> return String.format("%02d", *arrayOf(Integer.valueOf(periodPosition.hour())))

            // The day of the month is not padded, so the 5th gives "5".
            15 -> return periodPosition.dateTime.dayOfMonth.toString()

            16 -> {
                // Takes the short month name from the "MMM" pattern and removes every dot, so an
                // abbreviation like "sept." becomes "sept".
                var label = formatPattern(convertPeriod(periodPosition, PeriodKind.DEFAULT), "MMM").replace(".", "")
                // The check keeps label[0] from throwing on an empty result. Locale.ROOT makes the
                // upper-casing the same on every device locale, so "sept" becomes "Sept".
                if (label.isNotEmpty()) {
                    label = label[0].toString().uppercase(Locale.ROOT) + label.substring(1)
                }
                return label
            }

            17 -> return periodPosition.year().toString()

            else -> return String.format("%02d", *arrayOf(Integer.valueOf(periodPosition.hour())))
        }
    }

    /**
     * Sets the argument type, and for variant 24 only, also marks the argument nullable. Variants
     * 23, 26 and 27, and any unlisted variant, all get NavType.h.
     */
    fun configureArgument(builder: NavArgumentBuilder) {
        when (variant) {
            23 -> builder.type = NavType.h
            24 -> {
                builder.type = NavType.j
                builder.nullable = true
            }

            25 -> builder.type = NavType.j
            26 -> builder.type = NavType.h
            else -> builder.type = NavType.h
        }
    }

    /**
     * Variant 21 gets its own URI pattern; variant 22 and any other variant get the second
     * pattern.
     */
    fun configureDeepLink(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = when (variant) {
            21 -> "https://links.example/app/forecast-info"
            else -> "https://links.example/app/consumption-connect-completed"
        }
    }

    /**
     * Branches that only have a side effect return Unit. Variants 12, 13 and 18 return null
     * without looking at the argument.
     */
    override fun invoke(it: Any?): Any? {
        when (variant) {
            0 -> {
                // Reads the registry owner stored as a tag on the view. The safe cast returns null
                // when the tag is missing or holds another type.
                return with(it as View) {
                    getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
                }
            }

            1 -> {
                // Posts a PipelineTask(2, null) on the pipeline's queue for pipeline nodes only;
                // other nodes are left alone. A PipelineNode that is not a PipelineNodeImpl makes
                // the cast below throw.
                val node = it as Node
                val pipelineNode = node as? PipelineNode
                if (pipelineNode != null) {
                    (pipelineNode as PipelineNodeImpl).pipeline.queue.post(PipelineTask(2, null))
                }
                return Unit
            }

            // Returns the layout's size converted to Float.
            2 -> return (it as ScrollLayoutInfo).size().toFloat() - 0f
            // Restores the state from its saved list form.
            3 -> return IndexState((it as List<*>)[0] as Int)
            // Number.toInt truncates, so 2.9 gives 2 and -2.9 gives -2.
            4 -> return (it as Number).toInt()
            5 -> {
                // Variants 5 and 7 to 11 only check the argument's type and return Unit. A wrong
                // type still throws here.
                it as Placeable.PlacementScope
                return Unit
            }

            6 -> {
                // factory makes Koin build a new instance each time one of these types is
                // resolved. The definitions come from ViewModelFactories or ScreenFactories.
                val module = it as Module
                module.factory<LoadingViewModel>(definition = ViewModelFactories.loadingViewModel)
                module.factory<PriceViewModel>(definition = ViewModelFactories.priceViewModel)
                module.factory<OnboardingViewModel>(definition = ScreenFactories.onboardingViewModel)
                module.factory<PricesViewModel>(definition = ScreenFactories.pricesViewModel)
                module.factory<ProfileViewModel>(definition = ScreenFactories.profileViewModel)
                module.factory<ConsumptionViewModel>(definition = ScreenFactories.consumptionViewModel)
                module.factory<TariffViewModel>(definition = ScreenFactories.tariffViewModel)
                module.factory<RegionViewModel>(definition = ScreenFactories.regionViewModel)
                module.factory<MainViewModel>(definition = ScreenFactories.mainViewModel)
                module.factory<ThemeViewModel>(definition = ViewModelFactories.themeViewModel)
                module.factory<HomeViewModel>(definition = ViewModelFactories.homeViewModel)
                module.factory<ForecastViewModel>(definition = ViewModelFactories.forecastViewModel)
                module.factory<SessionViewModel>(definition = ViewModelFactories.sessionViewModel)
                module.factory<UsageViewModel>(definition = ViewModelFactories.usageViewModel)
                module.factory<DashboardViewModel>(definition = ViewModelFactories.dashboardViewModel)
                module.factory<CountryViewModel>(definition = ViewModelFactories.countryViewModel)
                module.factory<ChartViewModel>(definition = ViewModelFactories.chartViewModel)
                module.factory<ManualTariffViewModel>(definition = ViewModelFactories.manualTariffViewModel)
                module.factory<ChargesViewModel>(definition = ViewModelFactories.chargesViewModel)
                module.factory<IntegrationViewModel>(definition = ViewModelFactories.integrationViewModel)
                module.factory<RepositoryViewModel>(definition = ViewModelFactories.repositoryViewModel)
                module.factory<SettingsViewModel>(definition = ViewModelFactories.settingsViewModel)
                module.factory<ConnectViewModel>(definition = ViewModelFactories.connectViewModel)
                module.factory<WidgetViewModel>(definition = ViewModelFactories.widgetViewModel)
                module.factory<AlertsViewModel>(definition = ViewModelFactories.alertsViewModel)
                return Unit
            }

            7 -> {
                it as View
                return Unit
            }

            8 -> {
                it as View
                return Unit
            }

            9 -> {
                it as Boolean
                return Unit
            }

            10 -> {
                it as ContentDrawScope
                return Unit
            }

            11 -> {
                it as ContentDrawScope
                return Unit
            }

            // No cast is done here, so any argument, including null, is accepted.
            12 -> return null
            13 -> return null
            14 -> return label(it as GroupPeriod)
            15 -> return label(it as GroupPeriod)
            16 -> return label(it as GroupPeriod)

            // Variant 17 gives the year label and variant 18 gives null. Variant 19 goes into
            // label, which has no case for it, so it gets the two-digit hour.
            17, 18, 19 -> {
                when (variant) {
                    17 -> return label(it as GroupPeriod)
                    18 -> return null
                    else -> return label(it as GroupPeriod)
                }
            }

            // Turns on JavaScript in the WebView's own settings and returns Unit.
            20 -> return (it as WebView).run {
                settings.javaScriptEnabled = true
                Unit
            }

            // Both deep-link variants share configureDeepLink, which picks the pattern by variant.
            21, 22 -> {
                configureDeepLink(it as NavDeepLinkDslBuilder)
                return Unit
            }

            // All five argument variants share configureArgument, which chooses the type by
            // variant.
            23, 24, 25, 26, 27 -> {
                configureArgument(it as NavArgumentBuilder)
                return Unit
            }

            28 -> {
                (it as PopUpToBuilder).inclusive = true
                return Unit
            }

            else -> {
                (it as NavOptionsBuilder).a(variant28)
                return Unit
            }
        }
    }
}
