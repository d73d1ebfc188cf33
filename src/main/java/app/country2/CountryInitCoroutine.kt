package app.country2

import collectors.CountriesCollector
import dd.DispatcherProvider

/** Collects the stored area ([DispatcherProvider.getPayload]) for the given [CountryViewModel]. */
suspend fun countryInitCoroutine(viewModel: CountryViewModel) {
  (viewModel.api as DispatcherProvider).payload.collect(
      CountriesCollector(viewModel, 4)
  )
}
