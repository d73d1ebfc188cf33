package app.consumption2

import androidx.lifecycle.ViewModel
import app.address.AddressViewData
import app.connect.consumption.Screen
import com.garledor.minel.R
import kotlinx.coroutines.launch

/**
 * The state of the address screen: the user's addresses and the choice of one.
 */
class ConsumptionScreenModel(
    private val repository: usagedata.UsageRepository,
) : ViewModel() {
    @JvmField val addresses = cj.e0.a1(null)
    @JvmField val failure = cj.e0.a1(null)
    private val scope = gc.a_2.V(this)

    /** The address screen: the backend looks the addresses up, then they are listed. */
    fun openAddresses() = scope.launch {
        runCatching {
            repository.refreshAddresses()
            addresses.value = repository.addresses()
        }.onFailure { failure.value = it.message ?: it.toString() }
    }

    fun select(choice: AddressViewData, then: () -> Unit) = scope.launch {
        runCatching { repository.select(choice) }.onSuccess { then() }.onFailure { failure.value = it.message ?: it.toString() }
    }
}

/** The address selection. */
object ConsumptionScreens {
    /** RouteScreens.routeScreen: the user's addresses; choosing one goes back to the usage. */
    @JvmStatic
    fun addresses(onBack: () -> Unit, onSelected: () -> Unit, composer: i0.y_2) {
        composer.e0(1402569734)
        val model = Screen.viewModel(ConsumptionScreenModel::class, composer)
        if (composer.G() === dh.h_2.K) {
            composer.r0(model.openAddresses())
        }
        Screen.button(R.string.generic_back, composer, onBack)
        Screen.text(R.string.address_select_title, composer)
        val failure = model.failure.value as String?
        if (failure != null) Screen.text(failure, composer)
        @Suppress("UNCHECKED_CAST")
        val addresses = model.addresses.value as List<AddressViewData>?
        if (addresses == null) Screen.text(R.string.generic_loading, composer)
        addresses?.forEach { address ->
            Screen.text((if (address.selected) "✓ " else "") + address.address + ", " + address.postalAndCity, composer,
                androidx.compose.foundation.a_2.i(t0.j_2.c, true, { model.select(address, onSelected) }, 0))
        }
        composer.v(false)
    }
}
