/*
 * Tests single steps of the CaseRouter flow transformer. step wraps the given values in a flow,
 * runs them through FlowSource with a step number, and collects everything emitted. Each test then
 * checks what that step holds back or how it maps a value.
 */
package app.sync

import app.tax.db.TaxHourDBModel
import com.garledor.minel.shared.db.cloud.user.model.UserDBModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import tax.DenmarkTaxes
import tax.TaxHourRepoModel

/** The steps of CaseRouter, each run by the FlowSource that names it. */
class CaseRouterTest {
    /**
     * runBlocking collects to the end. Passing one null as values gives a flow with a single null.
     */
    private fun step(step: Int, vararg values: Any?) = runBlocking { FlowSource(flowOf(*values), step).toList() }

    @Test
    fun emptyMapsAndTrueAreHeldBack() {
        assertEquals(listOf(mapOf("a" to 1)), step(0, emptyMap<String, Int>(), mapOf("a" to 1)))
        // Step 2 drops each true and passes false, so three inputs give one output.
        assertEquals(listOf(false), step(2, true, false, true))
    }

    @Test
    fun taxHoursAndTheUserAreMapped() {
        val hours = step(14, listOf(TaxHourDBModel(1L, "DK1", 7, 0.5f)))
        assertEquals(listOf(listOf(TaxHourRepoModel(7, 0.5f))), hours)
        // A signed-out user (no document) passes as null.
        assertEquals(listOf(null), step(15, null))
        val info = step(15, UserDBModel(fullname = "A", addressesHash = "h", integrationEloverblik = true)).single() as app.model2.UserInfo
        assertEquals(true, info.integrationEloverblik)
        assertEquals("h", info.addressesHash)
    }

    @Test
    fun eachHourGetsItsHourlyTaxAndTheTotal() {
        val model = DenmarkTaxes(0.1, 0.2, 0.3, 0.4, 0.25, 0.5)
        // Only hour 3 has a cached value, so hour 3's total of 1.7 is hour 0's 1.5 plus exactly
        // the cached 0.2.
        model.cache = mapOf(3 to 0.2f)

        val taxes = (step(17, model).single() as TaxHourRepoModel.Taxes).taxes

        // One total for each hour of the day, including the hours not in the cache.
        assertEquals(24, taxes.size)
        assertEquals(1.7f, taxes[3], 1e-6f)
        assertEquals(1.5f, taxes[0], 1e-6f)
    }
}
