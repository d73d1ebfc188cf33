package app.country2

import collectors.CountriesCollector
import remote.ApiClientImpl

/** Collects the [ApiClientImpl.updates] flow for the given [CountryViewModel]. */
suspend fun countryInitCoroutine(viewModel: CountryViewModel) {
  (viewModel.api as ApiClientImpl).updates().collect(
      CountriesCollector(viewModel, 4)
  )
}
