/*
 * Feeds four tariffs through two chained SummaryFlowMapper stages and checks the ChargesViewData
 * that the innermost collector captures. It covers how state charges and a switched-off grid
 * charge fall into the groups, the hourly sums, the total and the scale.
 */
package app.charges

import app.charges3.ChargesViewData
import app.consumption.ConsumptionParams
import app.charges3.SummaryFlowMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import region.Currency
import tariff.PaymentSource
import tariff.PeriodType
import tariff.Tariff

/** The overview's sums: what the state's charges leave out, and what a switched-off charge does. */
class ChargesRulesTest {
    /**
     * Every hour in the tariff gets the given price, and the VAT list holds each price times 1.25,
     * matching the 0.25 VAT rate in the params. The owner places the tariff with the grid operator
     * (id "grid") or with the state.
     */
    private fun tariff(label: String, owner: String, enabled: Boolean, vararg prices: Float) = Tariff(
        ArrayList(prices.toList()), ArrayList(prices.map { it * 1.25f }), label, label, label, owner,
        lj.o_2(java.time.Instant.EPOCH), lj.o_2(java.time.Instant.EPOCH), PeriodType.HOUR, Currency.DKK,
        PaymentSource.ELOVERBLIK, enabled, "addr",
    )

    @Test
    fun oppositeStateTariffsCancelAndASwitchedOffTariffCountsOnlyTowardsTheScale() = runBlocking {
        val params = ConsumptionParams("addr", emptyList(), null, ConsumptionParams.GridOperator("grid", null),
            ConsumptionParams.PriceSettings(0.25f))
        val charges = listOf(
            tariff("net", "grid", false, 1.0f),
            tariff("tax", "5790000432752", true, 0.761f),
            tariff("tax-reduction", "5790000432752", true, -0.761f),
            tariff("system", "5790000432752", true, 0.05f),
        )
        var data: ChargesViewData? = null
        // The stage built with 1 wraps the stage built with 0, whose collector keeps the result;
        // emit goes to the outer stage.
        SummaryFlowMapper(SummaryFlowMapper(FlowCollector { data = it as ChargesViewData }, params, 0), params, 1).emit(charges)

        // The tax and its reduction, +0.761 and -0.761 from the same owner, both drop out of the
        // state's list, while system stays.
        assertEquals(listOf("system"), data!!.stateCharges.tariffs.map { it.label })
        assertEquals(listOf("net"), data!!.gridoperatorCharges.tariffs.map { it.label })
        // Net stays listed, but being switched off it adds 0 to the active sum at hour 5.
        assertEquals(0f, data!!.gridoperatorCharges.activeHourly[5] as Float)
        // The total is 0.761 - 0.761 + 0.05 = 0.05, so the switched-off 1.0 is not part of it.
        assertEquals("0.05", data!!.totalChargesFormatted)
        // The scale is the sum of every tariff, the switched-off one too: (1.0 + 0.05) with VAT.
        assertEquals(1.3125f, data!!.maxChargeInclVat, 1e-5f)
    }
}
