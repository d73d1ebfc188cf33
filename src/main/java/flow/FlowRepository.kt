package flow

import app.prefs.AreaStore
import app.sync.AddressSyncSource
import app.tariff.display.TaxDisplayRepository
import app.usage.AddressUsageSource

/** The flows of taxes, address consumption, price area and address sync. */
class FlowRepository(
    val taxes: TaxDisplayRepository,
    val usage: AddressUsageSource,
    val areaStore: AreaStore,
    val sync: AddressSyncSource,
)
