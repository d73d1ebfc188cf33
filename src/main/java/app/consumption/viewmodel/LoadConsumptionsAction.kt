package app.consumption.viewmodel

import app.state.Loading
import app.state.Success

internal class LoadConsumptionsAction(private val viewModel: StateViewModel) {


    /**
     * Marks the selection as loading, runs the source to completion, then reports success; an
     * exception from the source leaves it in Loading.
     */
    suspend operator fun invoke() {
        viewModel.loading.value = false
        viewModel.selected.value = Loading()
        viewModel.source.invoke()
        viewModel.selected.value = Success(Unit)
    }


}
