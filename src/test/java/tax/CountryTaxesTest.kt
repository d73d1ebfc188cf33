/*
 * Reads country tax documents through the ClockRepository that Koin provides, then renders each
 * country's TaxModel on its own ComposeView and matches lines in the dump. The expected figures
 * follow from the models' constructor arguments: amounts in kr for Denmark, Sweden and Norway and
 * in € for Germany, with two decimals, and VAT as a whole percent.
 */
package tax

import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.platform.ComposeView
import app.tax.ClockRepository
import app.ui4.ComposeLambda
import com.garledor.minel.shared.db.cloud.tax.model.TaxDBModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import region.Country
import transform.FlowTransform
import java.time.LocalDate
import java.time.ZoneId

/** The country tax documents of the Firestore seed, and the taxes screen's part that shows a country's taxes. */
@RunWith(RobolectricTestRunner::class)
class CountryTaxesTest {

    private fun show(model: TaxModel): String {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        // The view is not attached to a window; the content gets the application as its
        // LocalContext and is dumped right away.
        view.setContent(ComposeLambda(model, 8), AndroidCompositionLocals.LocalContext.provides(RuntimeEnvironment.getApplication()))
        return view.dump()
    }

    @Test
    fun theCountrysTaxDocumentIsReadAsItsModel() = runBlocking {
        val clock = GlobalContext.get().get<ClockRepository>()
        // The first emission of the flow for Denmark is cast to TaxDBModel.Denmark, so a document
        // read into another subtype fails the cast.
        val denmark = y7.c1_2.K<Any?, Any?>(clock.settings.lazyClock, FlowTransform(null, Country.DENMARK, clock, 2)).first()
        assertEquals(0.761, (denmark as TaxDBModel.Denmark).electricityTax!!, 1e-9)
        assertEquals(0.25, denmark.taxRate!!, 1e-9)
        val germany = y7.c1_2.K<Any?, Any?>(clock.settings.lazyClock, FlowTransform(null, Country.GERMANY, clock, 2)).first()
        assertEquals(0.00275, (germany as TaxDBModel.Germany).kWKG!!, 1e-9)
    }

    @Test
    fun eachCountryShowsItsOwnPartsInItsCurrency() {
        // The heading shows the current year in Copenhagen time, so the expected year is taken the
        // same way; around new year another zone could give a different year.
        val year = LocalDate.now(ZoneId.of("Europe/Copenhagen")).year
        val denmark = show(DenmarkTaxes(0.1, 0.2, 0.3, 0.4, 0.25, 0.5))
        assertTrue(denmark, denmark.contains("Taxes and charges $year"))
        assertTrue(denmark, denmark.contains("Electricity tax: 0.50 kr/kWh"))
        assertTrue(denmark, denmark.contains("Net tariff: 0.40 kr/kWh"))
        assertTrue(denmark, denmark.contains("Taxes and charges: 1.50 kr/kWh"))
        assertTrue(denmark, denmark.contains("VAT: 25 %"))
        // Denmark's parts 0.1, 0.2, 0.3, 0.4 and 0.5 sum to 1.50. With 25 % VAT the total is
        // 1.875, shown as 1.88.
        assertTrue(denmark, denmark.contains("Taxes and charges incl. VAT: 1.88 kr/kWh"))

        val sweden = show(SwedenTaxes(0.3, 0.4, 0.25))
        assertTrue(sweden, sweden.contains("Energy tax (energiskatt): 0.40 kr/kWh"))
        // Sweden's parts include no net tariff, so that line must not appear at all.
        assertTrue(sweden, !sweden.contains("Net tariff"))

        val germany = show(GermanyTaxes(0.01, 0.19, 0.02, 0.01, 0.01, 0.01, 0.01))
        assertTrue(germany, germany.contains("Electricity tax (Stromsteuer): 0.02 €/kWh"))
        // Germany's third argument, 0.02, is shown in €, and 0.19 shows as 19 %.
        assertTrue(germany, germany.contains("VAT: 19 %"))
    }

    @Test
    fun aManualFixedTaxIsShownAsTheTotal() {
        val norway = NorwayTaxes(0.15, 9.0, 0.01, 0.25, 0.4)
        // The fixed tax 1.25 replaces the computed totals. It is shown as the amount incl. VAT,
        // and the total 1.00 is 1.25 divided by 1.25 for 25 % VAT, while the grid rent line still
        // shows.
        norway.fixedTax = 1.25
        val shown = show(norway)
        assertTrue(shown, shown.contains("Grid rent (nettleie): 0.40 kr/kWh"))
        assertTrue(shown, shown.contains("Taxes and charges: 1.00 kr/kWh"))
        assertTrue(shown, shown.contains("Taxes and charges incl. VAT: 1.25 kr/kWh"))
    }
}
