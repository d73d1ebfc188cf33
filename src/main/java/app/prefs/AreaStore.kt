package app.prefs

import region.Area

/** The stored price area; SharedPreferencesAreaStore keeps it in the preferences. */
interface AreaStore {
    /**
     * Accepts null, so every implementation has to handle the case of no area.
     */
    fun setArea(area: Area?)
}
