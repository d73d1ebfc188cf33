package tariff

import app.tariff.TariffEntryModel

/** A usage chart's tariff entries by time window, with the smallest and largest value shown. */
data class TariffMapModel(
    val minH: Float,
    val maxH: Float,
    val entries: Map<String, List<TariffEntryModel>>,
)
