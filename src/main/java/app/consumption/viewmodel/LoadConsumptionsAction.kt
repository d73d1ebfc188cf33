package app.consumption.viewmodel

import app.state.Loading
import app.state.Success

internal class LoadConsumptionsAction(private val viewModel: StateViewModel) {


    /**
     * Closes the confirmation, marks the state as loading, runs the sync (the user's deletion, a new
     * sign-in) to completion, then reports success; an exception from the sync leaves it in Loading.
     */
    suspend operator fun invoke() {
        viewModel.loading.value = false
        viewModel.state.value = Loading()
        viewModel.source.sync()
        viewModel.state.value = Success(Unit)
    }


}
