/*
 * Keeps the selected area in a state holder backed by SharedPreferences under the key AREA. The
 * constructor restores any saved area from its enum name. setArea writes the name synchronously
 * with commit, then updates the in-memory state.
 */
package app.prefs;

import android.content.SharedPreferences;

import region.Area;

import checks.ChecksKt;

import stateflow.MutableState;
import stateflow.StateFlows;

public final class SharedPreferencesAreaStore implements AreaStore {
    public final MutableState areaState;
    public final SharedPreferences preferences;

    public SharedPreferencesAreaStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.areaState = StateFlows.create(null);
        if (sharedPreferences.contains("AREA")) {
            String string = sharedPreferences.getString("AREA", null);
            ChecksKt.checkNotNull(string);
            // Area.valueOf throws if the stored name does not match any Area constant.
            this.areaState.setValue(Area.valueOf(string));
        }
    }

    public final void setArea(Area area) {
        // A null area only clears the in-memory state. The stored name stays and is restored the
        // next time the store is constructed.
        if (area != null) {
            this.preferences.edit().putString("AREA", area.name()).commit();
        }
        this.areaState.setValue(area);
    }
}
