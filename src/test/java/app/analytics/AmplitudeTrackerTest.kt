/*
 * Robolectric tests of AmplitudeTracker that read back what reached the shared b5.c_2.events list,
 * always synchronizing on that list. Each test records the list's size, tracks something, then
 * yields in a loop under a five-second timeout until new entries appear, and checks only the
 * entries past the recorded size.
 */
package app.analytics

import app.settings.AnalyticsSettings
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tracker is built from the manifest's key and hands its events and user properties to the Amplitude client. */
@RunWith(RobolectricTestRunner::class)
class AmplitudeTrackerTest {
    private val tracker = AmplitudeTracker(RuntimeEnvironment.getApplication(), AnalyticsSettings(null))

    @Test
    fun eventsAndUserPropertiesAreKeptWithTheirProperties() = runBlocking {
        assertEquals("local", tracker.client.a.a)
        // The size is taken before tracking, so entries already in the shared list are skipped.
        val before = synchronized(b5.c_2.events) { b5.c_2.events.size }

        tracker.track(AnalyticsEvent("Prices Toggled taxes", null, mapOf("taxes-included" to true), 2))
        tracker.setUserProperties(mapOf("region" to "DK1"))
        val kept = withTimeout(5_000) {
            // Two entries are awaited, one from track and one from setUserProperties; withTimeout
            // fails the test if they are not there within 5000 ms.
            while (synchronized(b5.c_2.events) { b5.c_2.events.size } < before + 2) yield()
            synchronized(b5.c_2.events) { b5.c_2.events.drop(before) }
        }

        val event = kept.single { it.L == "Prices Toggled taxes" }
        assertEquals(mapOf("taxes-included" to true), event.M)
        // The backslash keeps Kotlin from reading the dollar sign as a string template.
        assertTrue(kept.any { it.L == "\$identify" && it.M == mapOf("region" to "DK1") })
    }

    @Test
    fun aScreenViewWithoutPropertiesIsSentWithNone() = runBlocking {
        val before = synchronized(b5.c_2.events) { b5.c_2.events.size }

        tracker.track(AnalyticsEvent("Profile", EventCategory.ScreenView, mapOf("dropped" to 1), 4))
        val event = withTimeout(5_000) {
            while (synchronized(b5.c_2.events) { b5.c_2.events.size } == before) yield()
            synchronized(b5.c_2.events) { b5.c_2.events[before] }
        }

        assertEquals("Profile", event.L)
        // The map passed with this ScreenView event is expected not to arrive.
        assertEquals(null, event.M)
    }
}
