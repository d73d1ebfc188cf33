/*
 * Checks what ForecastLoader emits for an area, given the ForecastRepository from the Koin graph
 * and a start at today's midnight in the Copenhagen zone. It should emit a LockedResult for an
 * area the forecast is not offered in, Denied when no premium has been published, and a
 * ProfileState with day-keyed hourly prices once a subscription is published. Each test reads only
 * the loader's first emission. The default Firebase app is deleted after each test.
 */
package app.forecast

import app.pro.ProInfo
import app.premium.PremiumStore
import electricity.Denied
import electricity.ProfileSource
import electricity.ProfileState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import region.Area
import results.LockedResult
import java.time.LocalDate
import java.time.ZoneId

/** ForecastLoader over the graph's forecast repository and the seed: locked, denied or the forecast prices. */
@RunWith(RobolectricTestRunner::class)
class ForecastLoaderTest {
    private val zone = ZoneId.of("Europe/Copenhagen")
    private val since = lj.o_2(LocalDate.now(zone).atStartOfDay(zone).toInstant())
    /**
     * A getter, so each use looks the repository up in the Koin graph at that moment instead of
     * once at construction.
     */
    private val repository get() = KoinJavaComponent.get<ForecastRepository>(ForecastRepository::class.java)

    @After
    fun endFirebase() = com.google.firebase.FirebaseApp.getInstance().delete()

    @Suppress("UNCHECKED_CAST")
    private fun forecast(area: Area): Any? = runBlocking {
        // The loader is invoked with null arguments, its result is cast to a Flow, and only the
        // first value is taken. The 10 000 ms timeout makes a flow that never emits fail the test
        // instead of hanging it.
        withTimeout(10_000) {
            (ForecastLoader(area, repository, since, null).invoke(null, null) as Flow<Any?>).first()
        }
    }

    @Test
    fun anAreaWithoutTheForecastIsLockedWhateverThePremium() {
        // A lifetime entitlement is published first, so the LockedResult for NO1 can only come
        // from the area and not from missing premium.
        KoinJavaComponent.get<PremiumStore>(PremiumStore::class.java).publish(ProInfo(kd.EntitlementType.LIFETIME), "token-1")
        assertTrue(forecast(Area.NO1) is LockedResult)
    }

    @Test
    fun aFreeUserIsDeniedTheForecast() {
        assertTrue(forecast(Area.DK1) is Denied)
    }

    @Test
    fun aPremiumUserGetsTheSeededForecastByDay() {
        KoinJavaComponent.get<PremiumStore>(PremiumStore::class.java).publish(ProInfo(kd.EntitlementType.SUBSCRIPTION), "token-1")
        val days = ((forecast(Area.DK2) as ProfileState).result as ProfileSource).priceMap
        // The seed's forecast runs from the day after tomorrow, seven days of 24 hours.
        assertEquals(7, days.size)
        // Each day's value is cast to a List and must hold exactly 24 entries.
        assertTrue(days.values.all { (it as List<*>).size == 24 })
    }
}
