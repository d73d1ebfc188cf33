package app.tariffs

import addressrepo.AddressRepository
import android.content.SharedPreferences
import app.charges.Charges
import app.charges.ChargesDataSource
import app.charges3.SummaryFlowMapper
import app.cloud.CloudRepository
import app.consumption.ConsumptionParams
import app.consumption.repository.ConsumptionRepository
import com.garledor.minel.shared.db.cloud.address.model.AddressDBModel
import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import region.Currency
import sources.TariffSource
import tariff.BillingItem
import tariff.PaymentSource
import tariff.PeriodType
import tariff.Subscription
import tariff.Tariff

/**
 * The charges of the user's addresses, from their data source, consumption and the backend: the
 * selected address's parameters (load, as the charges overview and the profile read them), its
 * tariffs and subscriptions (tariffFlow) and its charges (loadFlow, as the profile and the manual
 * tariffs read them).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChargesRepositoryImpl(
    val chargesSource: ChargesDataSource,
    val consumption: ConsumptionRepository,
    val preferences: SharedPreferences,
    val repository: AddressRepository,
    val cloud: CloudRepository,
) : TariffSource, settings.SettingsRepository, bd.ChargesRepository, fd.AddressRepository {

    /**
     * The selected address with its grid operator and the VAT rate of its country, again on each
     * change of either; null while there is no selected address.
     */
    fun load(): Flow<ConsumptionParams?> = repository.observeAddresses().flatMapLatest { value ->
        val address = value as AddressDBModel?
        val id = address?.id
        // A missing address and an address without an id both give one null, so the tariff and
        // charges flows clear as well.
        if (id == null) {
            flowOf(null)
        } else {
            // Without a country the "denmark" rate is read. A new rate re-emits the params; a new
            // address cancels the old rate flow.
            chargesSource.vatRate(address.country ?: "denmark").map { vatRate ->
                ConsumptionParams(
                    id, emptyList(),
                    ConsumptionParams.Address(label(address)),
                    address.gridoperatorGLN?.let { ConsumptionParams.GridOperator(it, address.gridoperatorName) },
                    ConsumptionParams.PriceSettings(vatRate),
                )
            }
        }
    }

    /** The tariffs and subscriptions of the selected address, with their prices including VAT. */
    override fun tariffFlow(): Flow<List<BillingItem>?> = load().flatMapLatest { params ->
        if (params == null) flowOf(null) else billingItems(params)
    }

    /** The selected address's charges with its VAT rate (SummaryFlowMapper's kind 1), again on each change. */
    override fun loadFlow(): Flow<Charges?> = load().flatMapLatest { params ->
        if (params == null) {
            flowOf(null)
        } else {
            // SummaryFlowMapper emits into this builder's collector; the cast only narrows the
            // element type for callers.
            flow<Any?> { billingItems(params).collect(SummaryFlowMapper(this, params, 1)) }.map { it as Charges? }
        }
    }

    /**
     * A null charge list stays null rather than empty; any element that is not a ChargesDBModel
     * throws ClassCastException.
     */
    private fun billingItems(params: ConsumptionParams): Flow<List<BillingItem>?> =
        chargesSource.charges(params.id).map { charges ->
            (charges as List<*>?)?.map { toBillingItem(it as ChargesDBModel, params) }
        }

    private companion object {
        /** Where an open-ended charge ends. */
        val DISTANT_FUTURE: java.time.Instant = java.time.Instant.parse("9999-12-31T00:00:00Z")

        /** "Banegaardspladsen 1, 2. tv, 8000 Aarhus C". */
        fun label(address: AddressDBModel): String {
            val street = listOfNotNull(address.street, address.building).joinToString(" ")
            val unit = listOfNotNull(address.floor?.let { "$it." }, address.room).joinToString(" ")
            val city = listOfNotNull(address.postcode, address.city).joinToString(" ")
            // Empty groups are dropped, so missing parts leave no stray comma: an address with
            // only postcode and city reads "8000 Aarhus C".
            return listOf(street, unit, city).filter { it.isNotEmpty() }.joinToString(", ")
        }

        fun instant(date: java.util.Date?, otherwise: java.time.Instant): lj.o_2 = lj.o_2(date?.toInstant() ?: otherwise)

        /** The stored charge as the app shows it: its document id as label, prices with VAT added. */
        fun toBillingItem(charge: ChargesDBModel, params: ConsumptionParams): BillingItem {
            // vatRate is a fraction: 0.25 gives a factor of 1.25, so a price of 0.80 shows as
            // 1.00.
            val vat = 1f + params.priceSettings.vatRate
            // An unknown or null periodType gives null, not an exception.
            val periodType = PeriodType.values().firstOrNull { it.value == charge.periodType }
            val from = instant(charge.validFromDate, java.time.Instant.EPOCH)
            val to = instant(charge.validToDate, DISTANT_FUTURE)
            // There is no else branch, so each new ChargesDBModel subtype needs its own branch
            // here.
            return when (charge) {
                is ChargesDBModel.Tariff -> {
                    // Sorted numerically, so "10" comes after "2". Missing or non-numeric
                    // positions count as 0 and go first; missing prices count as 0.
                    val prices = ArrayList((charge.prices ?: emptyList())
                        .sortedBy { it.position?.toIntOrNull() ?: 0 }
                        .map { it.price ?: 0f })
                    Tariff(
                        prices, ArrayList(prices.map { it * vat }), charge.id, charge.name, charge.description,
                        charge.owner, from, to, periodType, Currency.DKK, charge.source ?: PaymentSource.ELOVERBLIK,
                        charge.enabled ?: true, params.id,
                    )
                }
                is ChargesDBModel.Subscription -> {
                    // A missing price, quantity and enabled default to 0, 1 and true.
                    val price = charge.price ?: 0f
                    Subscription(
                        price, price * vat, charge.quantity ?: 1, charge.id, charge.name, charge.description,
                        charge.owner, from, to, periodType, Currency.DKK, charge.source ?: PaymentSource.ELOVERBLIK,
                        charge.enabled ?: true, params.id,
                    )
                }
            }
        }
    }
}
