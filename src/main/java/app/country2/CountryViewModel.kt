package app.country2

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import platform.AndroidContextHolder
import region.Country
import dd.ApiClient

/**
 * Holds the list of [allCountries] and the [selectedCountry].
 * When defaultToDetected is set, the country of the SIM card is preselected.
 */
class CountryViewModel(
    defaultToDetected: Boolean,
    val api: ApiClient,
    androidContext: AndroidContextHolder
) : ViewModel() {

  /**
   * Property that holds Countries that currently could be selected by the user.
   */
  val allCountries = mutableStateOf(Country.values().asList())

  /**
   * Property that holds the Country detected for the user.
   */
  @JvmField
  val detectedCountry = mutableStateOf<Country?>(null)

  /**
   * Property that holds the Country currently selected by the user.
   */
  @JvmField
  val selectedCountry = mutableStateOf<Country?>(null)

  /**
   * Runs once per view model instance, so the SIM lookup and the update collection happen only on
   * creation, not on each recomposition.
   */
  init {

    // Find the country whose code matches the country ISO code of the SIM card.
    var detectedCountry: Country? = null
    run breaking@{
      // Stops at the first country whose lowercased code equals the SIM ISO code; if none matches,
      // detectedCountry stays null.
      Country.values().forEach { country ->
        if (country.code.lowercase() == try {
            // The service is fetched again for every country, and any exception counts as no
            // match, so a failing lookup leaves nothing detected.
            val telephonyManager = androidContext.context.getSystemService(
                Context.TELEPHONY_SERVICE) as TelephonyManager
            telephonyManager.simCountryIso
          } catch (e: Exception) {
            null
          }) {
          detectedCountry = country
          return@breaking
        }
      }
    }

    //now only update the selected country if the parameter was set
    if (defaultToDetected) {
      // With defaultToDetected set, a failed detection still overwrites the selection with null.
      selectedCountry.value = detectedCountry
    }
    // The collection is tied to viewModelScope and is cancelled when the view model is cleared.
    viewModelScope.launch {
      countryInitCoroutine(this@CountryViewModel)
    }
  }
}
