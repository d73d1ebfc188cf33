/*
 * Converts values passing through a flow in one of two ways, chosen by kind. Kind 0 turns a
 * Charges into ChargesViewData grouped by charge owner. Any other kind gathers a list of
 * BillingItem into a Charges. Each result, or null for a null input, is passed to the wrapped
 * collector, so the mapper sits between an upstream emitter and a downstream collector. params
 * supplies the grid operator id used for grouping and the VAT rate used when building Charges.
 */
package app.charges3

import app.charges.Charges
import app.consumption.ConsumptionParams
import kotlinx.coroutines.flow.FlowCollector
import tariff.BillingItem
import tariff.Subscription
import tariff.Tariff

class SummaryFlowMapper(
    private val collector: FlowCollector<Any?>,
    private val params: ConsumptionParams?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {

            // Charges -> view data, grouped by the owner of each charge
            0 -> {
                // A null Charges skips all grouping and emits null downstream.
                val charges = value as Charges?
                val viewData = charges?.let { c ->
                    var filteredTariffs = c.tariffs
                        .filter { it.owner == "5790000432752" }

                    // Only fixed-owner tariffs with exactly one price below zero are candidates;
                    // the list is taken once before the loop, so removals below do not change
                    // which negatives are tried.
                    val negativeTariffs = filteredTariffs
                        .filter { it.prices.size == 1 && it.prices.first() < 0f }

                    // Drop pairs of single-price tariffs that cancel each other out
                    for (negTariff in negativeTariffs) {
                        // Each negative searches the list as it stands now for a single-price
                        // tariff with the opposite price, e.g. prices -2 and 2 are both dropped
                        // while a lone -3 stays.
                        val posTariff = filteredTariffs
                            .firstOrNull { t ->
                                t.prices.size == 1 && t.prices.first() ==
                                    -negTariff.prices.first()
                            }
                        if (posTariff != null) {
                            // filter compares with equals, so every entry equal to either tariff
                            // of the pair is removed.
                            filteredTariffs = filteredTariffs.filter { item ->
                                item != posTariff && item != negTariff
                            }
                        }
                    }

                    // Dashes are spaced out for display, e.g. "10-20" becomes "10 - 20"; the casts
                    // throw if a range value is not a String.
                    val totalLabel = (c.markupRange.value as String).replace("-", " - ")
                    val totalVatLabel = (c.totalRange.value as String).replace("-", " - ")
                    val monthlyAll = c.activeHourly
                    val monthlyVat = c.activeHourlyWithVat
                    // An empty list gives 0f.
                    val maxVat = (c.allHourlyWithVat as List<Float>).maxOrNull() ?: 0f

                    // The three Charges split subscriptions and tariffs into the grid operator's,
                    // the fixed owner's (with cancelled pairs removed) and everything else; with
                    // null params the operator id compared against is null.
                    ChargesViewData(
                        totalLabel,
                        totalVatLabel,
                        monthlyAll,
                        monthlyVat,
                        Charges(
                            c.subscriptions.filter { it.owner == params?.gridOperator?.id },
                            c.tariffs.filter { it.owner == params?.gridOperator?.id },
                            c.vatRate,
                        ),
                        Charges(
                            c.subscriptions.filter { it.owner == "5790000432752" },
                            filteredTariffs,
                            c.vatRate,
                        ),
                        Charges(
                            c.subscriptions.filter {
                                it.owner != "5790000432752" && it.owner != params?.gridOperator?.id
                            },
                            c.tariffs.filter {
                                it.owner != "5790000432752" && it.owner != params?.gridOperator?.id
                            },
                            c.vatRate,
                        ),
                        maxVat,
                    )
                }
                collector.emit(viewData)
            }

            // List<BillingItem> -> Charges
            else -> {
                @Suppress("UNCHECKED_CAST")
                val charges = (value as List<BillingItem>?)?.let { items ->
                    val subscriptions = ArrayList<Subscription>()
                    val tariffs = ArrayList<Tariff>()

                    for (item in items) {
                        // Binding the when to a value makes it an expression, so the compiler
                        // requires it to cover every BillingItem subtype.
                        val unused = when (item) {
                            is Subscription -> subscriptions.add(item)
                            is Tariff -> tariffs.add(item)
                        }
                    }

                    // params must be set here: a non-null list with null params throws.
                    Charges(subscriptions, tariffs, params!!.priceSettings.vatRate)
                }
                collector.emit(charges)
            }
        }
    }
}
