package app.sync2

import ui.StateHolder

/**
 * Collects the flow of this source into a fresh list, updating [state] through [ItemCollector] (variant 0).
 */
internal suspend fun SyncScope.loadFirstCityBillingItems(state: StateHolder) {
    // A new list per call keeps items from a previous collection from carrying over.
    val items = ArrayList<Any>()
    (this as SyncContext).city
        .collect(ItemCollector(items, state, 0))
}
