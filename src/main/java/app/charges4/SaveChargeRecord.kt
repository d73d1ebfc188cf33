/*
 * Converts a billing item into the matching database charge model and saves it through the charges
 * source, keyed by the item's address id. Subscriptions carry one price and quantity, while
 * tariffs turn their price list into indexed price entries. Both branches convert the start and
 * end dates to java.util.Date through an instant, and store the period type's value, or null when
 * there is no period type.
 */
package app.charges4

import com.garledor.minel.shared.db.cloud.charges.model.ChargesDBModel
import com.garledor.minel.shared.db.cloud.charges.model.Price
import app.tariffs.ChargesRepositoryImpl as AddressSource
import java.util.Date
import dates.DateUtils
import tariff.BillingItem
import tariff.Subscription
import tariff.Tariff

/**
 * Maps the billing item to its database model and saves it under its address.
 */
suspend fun TariffViewModel.saveChargeRecord(data: BillingItem) {
    (source as AddressSource).chargesSource.saveCharge(
        address = data.addressId,
        charge = when (data) {
            is Subscription -> {
                ChargesDBModel.Subscription(
                    price = data.price,
                    quantity = data.quantity,
                    id = data.label,
                    name = data.name,
                    description = data.description,
                    owner = data.owner,
                    validFromDate = Date.from(DateUtils.toInstant(data.validFromDate)),
                    validToDate = Date.from(DateUtils.toInstant(data.validToDate)),
                    periodType = data.periodType?.value,
                    source = data.source,
                    enabled = data.isEnabled
                )
            }

            is Tariff -> {
                // Each price becomes a Price named by its list position and converted to Float, so
                // prices [0.2, 0.3] become entries "0" with 0.2f and "1" with 0.3f.
                ChargesDBModel.Tariff(
                    prices = data.prices.mapIndexed { index, value ->
                        Price(index.toString(), value.toFloat())
                    },
                    id = data.label,
                    name = data.name,
                    description = data.description,
                    owner = data.owner,
                    validFromDate = Date.from(DateUtils.toInstant(data.validFromDate)),
                    validToDate = Date.from(DateUtils.toInstant(data.validToDate)),
                    periodType = data.periodType?.value,
                     source = data.source,
                    enabled = data.isEnabled
                )
            }
        }
    )
}
