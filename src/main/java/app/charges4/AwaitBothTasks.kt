/*
 * Runs the charge save and a one-second delay concurrently in the given scope, then waits for
 * both.
 */
package app.charges4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import tariff.BillingItem

internal suspend fun TariffViewModel.awaitBothTasks(scope: CoroutineScope, data: BillingItem): List<Unit> =
    awaitAll(
        scope.async { saveChargeRecord(data) },
        scope.async { delayOneSecond() }
    )
