package app.ui.home

import app.address.AddressViewData
import app.firebase.FirestoreFlows
import app.state.Success
import app.sync4.FirestoreRepository
import app.usage.MeterKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/*
 * HomeViewModel's blocks, each launched in the view model's scope as a coroutine block of its own
 * (made as HomeViewModel and ErrorHandler make them: the view model and no continuation yet).
 */

/**
 * Has the backend look up the user's addresses once (AddressRepository.refreshAddresses through
 * ConsumptionClient, LAST_REFRESH_ADDRESSES; again on a user's refresh), then loads the signed-in
 * user's addresses (user/{uid}/address, each with its meters, the one the user
 * document names as addressSelected marked) into [HomeViewModel.content] as a Success, then ends
 * the loading; a user's refresh (isRefresh) shows as refreshing meanwhile.
 */
class RefreshBlock(
    private val model: HomeViewModel,
    private val isRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // Only a user's refresh shows as refreshing; the end of the block resets it.
        model.isRefreshing.value = isRefresh
        // Awaited before any Firestore read, so the addresses read below follow the lookup.
        org.koin.java.KoinJavaComponent.get<app.addresses.AddressSource>(app.addresses.AddressSource::class.java)
            .refreshAddresses(app.charges.DataSource.ELOVERBLIK, region.Country.DENMARK, isRefresh)
        val repository = model.repository as FirestoreRepository
        val firestore = repository.localSource.lazyClock.first()
        val uid = repository.remoteSource.observeUser().first()?.uid
        // With no signed-in user the list is empty, and it is still shown as a Success.
        val addresses = if (uid == null) emptyList() else {
            val user = firestore.collection("user").document(uid)
            val selected = FirestoreFlows.documentSnapshots(user).first().get("addressSelected") as String?
            FirestoreFlows.querySnapshots(user.collection("address")).first().documents.map { address ->
                val meters = FirestoreFlows.querySnapshots(address.reference.collection("meter")).first().documents
                // The consumption meter is preferred, else the first one; an address without
                // meters makes first() throw.
                val parent = meters.firstOrNull { it.get("type") == MeterKind.CONSUMPTION.key } ?: meters.first()
                // A missing field reads as "". Empty parts drop from the street line, but postcode
                // and city are always joined with a space.
                fun text(key: String) = address.get(key) as String? ?: ""
                AddressViewData(
                    address.id, meters.map { it.id }, parent.id,
                    listOf(text("street"), text("building"), text("floor"), text("room")).filter { it.isNotEmpty() }.joinToString(" "),
                    text("postcode") + " " + text("city"), address.get("gridoperatorName") as String?, address.id == selected,
                )
            }
        }
        // Content is set first, then the flags, so loading ends with the addresses already in
        // place.
        model.content.value = Success(addresses)
        model.setLoading(false)
        model.isRefreshing.value = false
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** After a failed refresh (ErrorHandler kind 0): a pause, then the refresh again. */
class ReloadBlock(
    private val model: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // refresh(false) keeps the retry from showing as the user's refresh.
        delay(RELOAD_DELAY_MILLIS)
        model.refresh(false)
    }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val RELOAD_DELAY_MILLIS = 5_000L
    }
}
