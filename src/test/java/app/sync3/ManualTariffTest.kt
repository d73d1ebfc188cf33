package app.sync3

import android.os.Looper
import app.prefs.AreaStore
import app.prefs.SharedPreferencesAreaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import region.Area
import app.state.ErrorState
import app.state.SuccessState

/** The manual hourly tariff: the stored area's hours are read from the database, saved back to it, and shown again. */
@RunWith(RobolectricTestRunner::class)
class ManualTariffTest {
    private val koin = GlobalContext.get()

    private fun viewModel() = ManualTariffViewModel(koin.get(), koin.get(), koin.get())

    private fun awaitUntil(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // Unlike the screen tests, a timeout fails here.
        throw AssertionError("condition not met")
    }

    /** What the field's change handler does with typed text (ManualTariffViewModel.onTaxChange). */
    private fun type(value: TaxValue, text: String) {
        value.taxValueFormatted = text.trim()
        // A blank field becomes null; anything else must parse as a number after trimming.
        value.taxValue = if (text.isBlank()) null else text.trim().toFloat()
    }

    @Test
    fun hourlyValuesTypedAndSavedComeBackFromTheDatabase() {
        (koin.get<AreaStore>() as SharedPreferencesAreaStore).setArea(Area.DK2)
        val viewModel = viewModel()
        awaitUntil { viewModel.uiState.value is SuccessState }
        assertEquals("DK2", viewModel.selectedAreaName.value)
        assertEquals(emptyList<TaxValue>(), viewModel.getTaxValues())

        val typed = (0..23).map { TaxValue(it, "", null) }
        // Hour h gets h / 8 with spaces around it: hour 3 gives 0.375, hour 23 gives 2.875.
        typed.forEach { type(it, " ${it.hourAt / 8.0} ") }
        // Hour 5 becomes null and is not stored, leaving 23 hours.
        type(typed[5], "")
        viewModel.taxValues.value = typed
        viewModel.hasLoaded = true
        // Only events after this count are searched, so events from earlier are ignored.
        val before = synchronized(b5.c_2.events) { b5.c_2.events.size }
        TariffSaveActions(viewModel, 0).invoke()
        awaitUntil { viewModel.showWarning.value == true && viewModel.getTaxValues()?.size == 23 }

        // Hour 5 was left empty, so it is not stored; the others come back with two decimals.
        val shown = viewModel.getTaxValues()!!
        assertEquals((0..23).filter { it != 5 }, shown.map { it.hourAt })
        assertEquals("0.38", shown.single { it.hourAt == 3 }.taxValueFormatted)
        assertEquals(2.875f, shown.single { it.hourAt == 23 }.taxValue!!, 1e-6f)

        // Another screen for the same area reads the same hours; another area has none.
        val again = viewModel()
        awaitUntil { again.getTaxValues()?.size == 23 }
        (koin.get<AreaStore>() as SharedPreferencesAreaStore).setArea(Area.DK1)
        val otherArea = viewModel()
        awaitUntil { otherArea.uiState.value is SuccessState }
        assertEquals("DK1", otherArea.selectedAreaName.value)
        assertEquals(emptyList<TaxValue>(), otherArea.getTaxValues())

        // The save is reported with the average of all hours typed, the empty one as 0.
        val saved = synchronized(b5.c_2.events) { b5.c_2.events.drop(before) }.single { it.L == "Manual Variable tariffs Save tapped" }
        // The sum for every hour except 5 is (276 - 5) / 8 = 33.875, divided by all 24 hours:
        // about 1.4115.
        assertEquals((0..23).filter { it != 5 }.sumOf { it / 8.0 } / 24, saved.M["average-tariff"] as Double, 1e-6)
    }

    @Test
    fun aFailedLoadShowsTheErrorState() {
        (koin.get<AreaStore>() as SharedPreferencesAreaStore).setArea(Area.SE3)
        // An ApiClient with no members of its own makes the load fail.
        val viewModel = ManualTariffViewModel(koin.get(), object : dd.ApiClient {}, koin.get())
        awaitUntil { viewModel.uiState.value is ErrorState }
        // On error the values are null, unlike the empty list of a load with no hours.
        assertTrue(viewModel.getTaxValues() == null)
    }
}
