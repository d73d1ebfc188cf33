/*
 * Keeps the dark-theme choice as state read from shared preferences; the state stays null until a
 * stored value exists.
 */
package app.ui3;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import cj.e0;

import i0.m1_2;

public final class ThemeViewModel extends ViewModel {
    public final String darkThemeKey;
    public final SharedPreferences preferences;
    public final m1_2 darkThemeEnabled = e0.a1(null);

    public ThemeViewModel(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.darkThemeKey = "DARK_THEME_ENABLED";
        // contains is checked first, so a missing key leaves the state null instead of defaulting
        // to false.
        if (sharedPreferences.contains("DARK_THEME_ENABLED")) {
            this.darkThemeEnabled.setValue(sharedPreferences.getBoolean("DARK_THEME_ENABLED", false));
        }
    }
}
