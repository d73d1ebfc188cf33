package app.integration

import android.content.SharedPreferences
import app.settings.SettingsSource
import fj.h1_2
import fj.i1_2

/** The what's new's settings: the preferences that keep VERSION_CODE, and the state it is in. */
class IntegrationStore(@JvmField val preferences: SharedPreferences) : SettingsSource {
    /**
     * Each store instance begins from InitialState, and nothing from the preferences goes into it.
     */
    @JvmField
    val state: h1_2<IntegrationState> = i1_2.a(InitialState)
}
