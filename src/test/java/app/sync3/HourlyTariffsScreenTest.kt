package app.sync3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.prefs.AreaStore
import app.tariff.display.TaxDisplayRepositoryImpl
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import region.Area
import tax.TaxHourRepoModel

/** The manual hourly tariffs route (taxesVariable: ComposableRouteLambda kind 1, shared.SharedFunctions.renderContent). */
@RunWith(RobolectricTestRunner::class)
class HourlyTariffsScreenTest {
    private val koin = GlobalContext.get()
    private lateinit var activity: ComponentActivity

    @After
    fun freshFirebase() = FirebaseApp.getInstance().delete()

    private fun screen() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun show(until: (String) -> Boolean): String {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            screen().settle()
            if (until(screen().dump())) return screen().dump()
            Thread.sleep(10)
        }
        return screen().dump()
    }

    private fun compose(content: (i0.j_2) -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, gc.a_2.H(1, { c: Any?, _: Any? -> content(c as i0.j_2) }, true))
    }

    /** The app's graph at the hourly tariffs, opened as the taxes screen's link does (MultiActionLambda kind 5). */
    private fun openFromTheGraph(): nav.NavHostController {
        val navController = nav.NavHostController()
        compose { c -> app.screens.ScreenContentKt.render(null, navController, null, null, { activity.finish() }, c, 0, 12) }
        show { true }
        app.config.MultiActionLambda(5, app.config.TaxesRoute.INSTANCE, navController).invoke()
        return navController
    }

    /** The card's Edit: the hours' rows (ChargesSectionContent 2). */
    private fun edit(): String {
        show { it.contains("Text \"Edit\"") }
        assertTrue(screen().tap("Edit"))
        return show { it.contains("Text \"23-24\"") }
    }

    @Test
    fun anHoursValueCopiedDownFillsTheHoursBelowAndIsTracked() {
        koin.get<AreaStore>().setArea(Area.DK1)
        openFromTheGraph()
        edit()
        // The field takes the focus as it is typed into, and its row offers copy down (r1_2 kind 20).
        assertTrue(screen().type("00-01", "1.5"))
        show { it.contains("ic_arrow_down") }
        assertTrue(screen().tap("ic_arrow_down"))
        // The tap's event reaches the analytics stand-in from the tracker's coroutine, so it is waited for too.
        val tracked = { synchronized(b5.c_2.events) { b5.c_2.events.any { it.L == "Manual Variable tariffs Copy down tapped" } } }
        val screen = show { Regex("value=\"1.5\"").findAll(it).count() == 24 && tracked() }
        assertEquals(screen, 24, Regex("TextField label=\"0.00\" value=\"1.5\"").findAll(screen).count())
        val copied = synchronized(b5.c_2.events) { b5.c_2.events.last { it.L == "Manual Variable tariffs Copy down tapped" } }
        assertEquals(0, copied.M["index"])

        // Text that is no number (a comma for the point) is turned down: the field keeps its value.
        assertTrue(screen().type("01-02", "1,5"))
        val kept = show { true }
        assertTrue(kept, kept.contains("TextField label=\"0.00\" value=\"1.5\""))
        assertEquals(24, Regex("value=\"1.5\"").findAll(kept).count())
    }

    @Test
    fun hourlyTariffsTypedAndSavedComeBackFromTheDatabaseAndChangeThePrices() {
        koin.get<AreaStore>().setArea(Area.DK1)
        val navController = openFromTheGraph()
        var screen = edit()
        assertEquals(24, Regex("TextField").findAll(screen).count())
        assertTrue(screen, screen.contains("Text \"A tariff of your own for each hour of the day in DK1\""))

        // 24 values typed (hour h: h / 10, 18:00 at 1.00) and saved.
        for (hour in 0..23) {
            assertTrue(screen().type(String.format("%02d-%02d", hour, hour + 1), if (hour == 18) "1.00" else " ${hour / 10.0} "))
        }
        assertTrue(screen().tap("Save"))
        screen = show { it.contains("The hourly tariffs are saved") }
        assertTrue(screen, screen.contains("The hourly tariffs are saved"))
        val stored = runBlocking { koin.get<TaxDisplayRepositoryImpl>().observeTaxHours(Area.DK1).first() } as List<*>
        assertEquals((0..23).map { it to if (it == 18) 1f else (it / 10.0).toFloat() },
            stored.map { (it as TaxHourRepoModel).hourAt to it.tax })

        // Up goes back to the prices; the screen opened again shows them from the database on its card (ChargesSectionContent 1).
        assertTrue(screen().tap("ic_arrow_back"))
        show { true }
        assertEquals("prices", navController.currentBackStackEntry!!.destination.route)
        openFromTheGraph()
        screen = show { it.contains("2.30 DKK") }
        assertTrue(screen, screen.contains("Text \"18 ### 1.00 DKK\"") && screen.contains("Text \"05 ## 0.50 DKK\""))

        // DK1 at 18:00: (spot 1.34 DKK + the Danish taxes 0.93729 + 1.00) * 1.25.
        compose { c ->
            val none = { }
            m6.f_2.Q(null, null, none, none, none, none, none, none, none, { }, c, 0, 3)
        }
        val at18 = Regex("18 #+ 4.10 DKK")
        val prices = show { at18.containsMatchIn(it) }
        assertTrue(prices, at18.containsMatchIn(prices))
    }
}
