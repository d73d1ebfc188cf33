/*
 * Checks what MainActivity composes at its top level by matching the indented dump from
 * Launcher.print. View models are fetched from the activity by their canonical class names, their
 * state is set directly, and the screen is printed again. The third test writes the theme
 * preference with commit before the activity is built, so the value is already stored when the
 * activity starts.
 */
package com.garledor.minel;

import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.ui.LoadingViewModel;
import app.ui3.ThemeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity composes the theme, the main screen and the Scaffold (a user without premium is past the
 * loading at once), or a loading text while the loading lasts; the dark theme setting wins.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void composesTheScreenInTheSystemThemeAndFollowsTheSetting() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String start = Launcher.print("start", controller.get());
        // The light surface is #FFF2F2F2, with a Box and then the Scaffold each nested two spaces
        // deeper. A change in that nesting breaks the match.
        assertTrue(start, start.contains("Surface color=#FFF2F2F2\n  Box\n    Scaffold"));

        ThemeViewModel vm = (ThemeViewModel) controller.get().f().get(ThemeViewModel.class.getCanonicalName());
        // Changing darkThemeEnabled recomposes the screen, and print waits until the dump stops
        // changing, so the black surface is visible.
        vm.darkThemeEnabled.setValue(true);
        String dark = Launcher.print("dark", controller.get());
        assertTrue(dark, dark.contains("Surface color=#FF000000"));
    }

    @Test
    public void showsALoadingTextInPlaceOfTheScreensWhileLoading() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((LoadingViewModel) controller.get().f().get(LoadingViewModel.class.getCanonicalName())).isLoading.setValue(true);
        String loading = Launcher.print("loading", controller.get());
        assertTrue(loading, loading.contains("Loading…") && !loading.contains("Scaffold"));
    }

    @Test
    public void storedDarkThemeIsUsedAtStart() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("DARK_THEME_ENABLED", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String start = Launcher.print("start", controller.get());
        assertTrue(start, start.contains("Surface color=#FF000000"));
    }
}
