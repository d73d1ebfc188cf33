package app.sync3

import app.tariff.display.TaxDisplayRepositoryImpl
import tax.TaxHourRepoModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the filled in tax values of the selected area and afterwards sets
 * [ManualTariffViewModel.showWarning].
 */
class ChartUploadCoroutine(private val viewModel: ManualTariffViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
  // only save when an area is selected
  var empty: Boolean = false
  // apply returns selectedArea unchanged and only records whether it is null.
  val area = viewModel.selectedArea.apply { empty = this == null  }

  // When no area is selected, nothing is saved but the hint below is still shown.
  if (!empty) {
    // transform the filled in values to the data type the repository needs
    val hours =
        viewModel.getTaxValues()
            ?.filter { it.taxValueFormatted.isNotEmpty() }
            ?.map { TaxHourRepoModel(it.hourAt, it.taxValue) }

    // A null result from getTaxValues skips the save; an empty filtered list is still saved.
    if (hours != null) {

      (viewModel.repository as TaxDisplayRepositoryImpl).save(
            area!!,
            hours
        )

    }

  }

  //now show a visual hint that everything was saved
  viewModel.showWarning.value = true
} }
