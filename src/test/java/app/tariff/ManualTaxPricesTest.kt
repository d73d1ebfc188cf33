package app.tariff

import android.os.Looper
import android.preference.PreferenceManager
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.state.SuccessState
import app.sync3.ManualTariffViewModel
import app.sync3.TariffSaveActions
import app.sync3.TaxValue
import app.tariff.display.TaxDisplayRepositoryImpl
import com.garledor.minel.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import region.Country

/** The manual fixed tax and the manual hourly tariff, once saved, change the prices of the prices screen (m6.f_2.Q). */
@RunWith(RobolectricTestRunner::class)
class ManualTaxPricesTest {
    /**
     * Set by start(); show() reads it, so start() has to run before any call to show().
     */
    private lateinit var screen: ComposeView

    /**
     * Deletes the default FirebaseApp after each test, so the next test's app does not find this
     * one's instance.
     */
    @After
    fun endFirebase() = com.google.firebase.FirebaseApp.getInstance().delete()

    /**
     * Polls up to 1000 times, with about 10 s of sleeps in all. When until never holds it returns
     * the last dump instead of throwing, so callers assert on the returned text.
     */
    private fun show(until: (String) -> Boolean = { true }): String {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.settle()
            if (until(screen.dump())) return screen.dump()
            Thread.sleep(10)
        }
        return screen.dump()
    }

    private fun start(): String {
        // Written before the activity is built, so the first load is already for DK1.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("AREA", "DK1").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val none = { }
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            m6.f_2.Q(null, null, none, none, none, none, none, none, none, { }, composer as i0.j_2, 0, 3)
        }
        screen = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return show { it.contains("18 #########") }
    }

    @Test
    fun savedHourlyTariffsAndAFixedTaxChangeThePricesWithTaxes() {
        // DK1 at 18:00: spot 1.34 DKK, the Danish taxes 0.93729 and 25 % VAT give 2.85 DKK.
        assertTrue(start().contains("18 ######### 2.85 DKK"))

        // 1.00 DKK typed for 18:00 and saved on the manual hourly tariff screen: (1.34 + 1.93729) * 1.25.
        val koin = GlobalContext.get()
        // Waits for SuccessState before writing taxValues, so the edits come after the load.
        val hourly = ManualTariffViewModel(koin.get(), koin.get(), koin.get())
        show { hourly.uiState.value is SuccessState }
        // One entry for each hour from 0 to 23. Only 18 carries 1.00; every other hour is zero.
        hourly.taxValues.value = (0..23).map { TaxValue(it, if (it == 18) "1.00" else "0", if (it == 18) 1f else 0f) }
        TariffSaveActions(hourly, 0).invoke()
        val withHourly = show { it.contains("18 ########## 4.10 DKK") }
        assertTrue(withHourly, withHourly.contains("18 ########## 4.10 DKK"))

        // A fixed tax of 2.50 DKK with VAT saved as the manual tariffs' save does (MANUAL_TAX_DK, then
        // the refresh counter and the price repository's page): it stands in for the taxes' 0.93729,
        // so 18:00 is (1.34 + 2.50 / 1.25 + 1.00) * 1.25.
        val display = koin.get<TaxDisplayRepositoryImpl>()
        display.prefs.edit().putFloat(TaxDisplayRepositoryImpl.manualTaxKey(Country.DENMARK), 2.5f).commit()
        // Bumped only after the commit, so the refresh reads the stored 2.5 and not the old value.
        display.refreshCounter.value += 1
        // (1.34 + 2.00 + 1.00) * 1.25 = 5.425, shown as 5.43. The hourly step gives (3.27729) *
        // 1.25 = 4.0966, shown as 4.10.
        val withFixed = show { it.contains("18 ########## 5.43 DKK") }
        assertTrue(withFixed, withFixed.contains("18 ########## 5.43 DKK"))
    }
}
