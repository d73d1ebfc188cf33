/*
 * Checks the lock a free user sees on each forecast day. ForecastViews.ForecastPage is composed
 * for two day labels with NavigateAction kinds 5 and 6. Its dumped tree must show the same unlock
 * box under each label. Tapping the unlock button and the help icon must move a shared
 * NavHostController to the premiumupgrade and forecastinfo routes. The controller is first
 * composed into ScreenContentKt.render in one activity, then handed to the actions of the page
 * hosted in a second one. A separate test checks which areas ProFeature.FORECAST is available for.
 */
package app.forecast

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.config.NavigateAction
import app.config.PricesRoute
import app.prices.ForecastUpgradeBox
import features.ProFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import region.Area

/**
 * The Forecast tab of a free user (ForecastViews.ForecastPage, as the prices screen's pager calls it
 * with the prices screen's NavigateAction 5 and 6): the lock of each forecast day (ContentLambda kind
 * 13), whose unlock opens the premium upgrade and whose info button the forecast info page.
 */
@RunWith(RobolectricTestRunner::class)
class ForecastLockTest {
    private lateinit var activity: ComponentActivity

    private fun screen(): ComposeView {
        // Runs pending main-looper work so the latest composition is in place before the view is
        // read.
        ShadowLooper.idleMainLooper()
        // The content frame's first child is the ComposeView that setContent installed; the !!
        // fails the test if the frame is missing.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun host(content: (Any?) -> Unit) {
        // Every call builds a new activity and overwrites the field, so screen() always reads the
        // most recently hosted content.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The wrapper lambda forwards its first argument to content, which the callers cast to
        // i0.j_2 before composing.
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? -> content(c) }, true))
    }

    @Test
    fun theLockOfEachForecastDayLeadsToTheUpgradeAndTheInfo() {
        val navController = nav.NavHostController()
        host { c ->
            app.screens.ScreenContentKt.render(null, navController, null, null, { }, c as i0.j_2, 0, 12)
        }
        screen()
        val unlock = NavigateAction(PricesRoute.INSTANCE, navController, 5)
        val info = NavigateAction(PricesRoute.INSTANCE, navController, 6)
        val days = listOf(ForecastUpgradeBox("Thursday 18"), ForecastUpgradeBox("Friday 19"))

        // Keeps the first activity, because the host call below overwrites the activity field; it
        // is finished at the end of the test.
        val graph = activity
        host { c ->
            ForecastViews.ForecastPage(days, unlock, info, { hc: Any?, _: Any? ->
                androidx.compose.material3.a2_2.b("Forecast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, hc as i0.j_2, 0, 0, 131070)
            }, null, c as i0.j_2, 0)
        }
        // Each day label is followed by an identical lock: an unlock Button with the lock icon,
        // and a row holding the explanation text and a help IconButton. The help button's
        // description is what the info tap targets.
        assertEquals(
            """
            Text "Forecast"
            Text "Thursday 18"
            Column
              Box
                Column
                  Button
                    Icon "ic_lock"
                    Text "Unlock the forecast"
                  Row
                    Text "The forecast comes with premium" color=#FF3C3C43
                    IconButton
                      Icon "ic_help" description="About the forecast"
            Text "Friday 19"
            Column
              Box
                Column
                  Button
                    Icon "ic_lock"
                    Text "Unlock the forecast"
                  Row
                    Text "The forecast comes with premium" color=#FF3C3C43
                    IconButton
                      Icon "ic_help" description="About the forecast"
            """.trimIndent(), screen().dump().trim())

        // Each tap must succeed, and the looper is idled before the top back stack entry's route
        // is compared.
        assertTrue(screen().tap("Unlock the forecast"))
        ShadowLooper.idleMainLooper()
        assertEquals("premiumupgrade", navController.currentBackStackEntry!!.destination.route)
        assertTrue(screen().tap("About the forecast"))
        ShadowLooper.idleMainLooper()
        assertEquals("forecastinfo", navController.currentBackStackEntry!!.destination.route)
        graph.finish()
    }

    @Test
    fun theForecastIsMadeForTheDanishAreasOnly() {
        // DK1 and DK2 must have the forecast while NO1 and DE must not; DK2 is checked through
        // isAvailable instead of isAvailableFor.
        assertTrue(ProFeature.FORECAST.isAvailableFor(Area.DK1))
        assertTrue(ProFeature.FORECAST.isAvailable(Area.DK2))
        assertFalse(ProFeature.FORECAST.isAvailableFor(Area.NO1))
        assertFalse(ProFeature.FORECAST.isAvailableFor(Area.DE))
    }
}
