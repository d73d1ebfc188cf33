package collectors

import app.country2.CountryViewModel
import kotlinx.coroutines.flow.FlowCollector
import region.Area

/**
 * A collector merged from several; kind 4 takes the stored area into the country view model: the
 * country of the stored area (null while none is stored) is the one already set up.
 */
class CountriesCollector(private val viewModel: CountryViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be an Area or null; a null area sets the country to null.
        viewModel.detectedCountry.value = (value as Area?)?.country
    }
}
