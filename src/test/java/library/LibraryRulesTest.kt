/*
 * Checks seven behaviours under Robolectric, one test each: consent statuses written as text and
 * read back, document changes folded per key, token-refresh retry delays, installation-token
 * expiry, one backoff step, ejection by failure percentage, and certificate pinning. The tests
 * share no state. Each one builds its objects fresh and asserts on returned values or public
 * fields.
 */
package library

import android.os.Handler
import android.os.Looper
import app.adapter.KeyValueHolder
import app.connection.t_2
import app.messaging2.MultiTypeWrapper
import app.registration.TokenExpiryChecker
import app.stats.SwitchTask
import diff.Change
import diff.ChangeType
import init.InitStage
import init.InitStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persisted.RegistrationResult
import persisted.RegistrationStatus
import store.DocData
import store.DocKey
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.EnumMap
import java.util.TreeMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** Rules of the library code merged into the app's own classes. */
@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest {

    @Test
    fun consentStatusesRoundTripAndAShortStringReadsAsNone() {
        val statuses = EnumMap<InitStage, InitStatus>(InitStage::class.java)
        statuses[InitStage.ANALYTICS_STORAGE] = InitStatus.API
        val text = MultiTypeWrapper(statuses).toString()
        // The expected text is fixed, so any change to stage order or to status codes fails here
        // first.
        assertEquals("10500", text)
        // Parsing the written text and writing it again must give the same string.
        assertEquals(text, MultiTypeWrapper.parse(text).toString())
        // One code per stage must follow the version char; a string one short holds none.
        assertEquals("10000", MultiTypeWrapper.parse("1505").toString())
    }

    @Test
    fun documentChangesFoldIntoOnePerKey() {
        // Built with these arguments, the wrapper's value is a TreeMap of changes keyed by
        // document key.
        val changes = MultiTypeWrapper(23, 0)
        val doc = DocData(DocKey("rooms/a"))
        changes.mergeChange(Change(ChangeType.ADDED, doc))
        changes.mergeChange(Change(ChangeType.MODIFIED, doc))
        val map = changes.value as TreeMap<*, *>
        // An ADDED change followed by MODIFIED for the same key stays a single ADDED entry.
        assertEquals(ChangeType.ADDED, (map[doc.key] as Change).type)
        // REMOVED after ADDED drops the entry instead of storing REMOVED. The map read earlier is
        // the same object, so it is seen empty.
        changes.mergeChange(Change(ChangeType.REMOVED, doc))
        assertTrue(map.isEmpty())
    }

    @Test
    fun tokenRefreshRetryDoublesUpTo960SecondsAndOtherwiseRestartsAt30() {
        val task = p7.TokenRefreshTask(Handler(Looper.getMainLooper()), Runnable {})
        val holder = KeyValueHolder(p7.TokenRefreshHolder(task), 0)
        // Seven failures in a row: the first gives 60, each further one doubles the delay, and
        // from the fifth it stays at the 960 cap.
        val delays = (1..7).map { holder.onFailure(i7.TokenRefreshException("x")); task.retryDelaySeconds }
        assertEquals(listOf(60L, 120L, 240L, 480L, 960L, 960L, 960L), delays)
        // 45 is not on the doubling ladder, so the next refresh failure sets the delay back to 30.
        task.retryDelaySeconds = 45
        holder.onFailure(i7.TokenRefreshException("x"))
        assertEquals(30L, task.retryDelaySeconds)
        // A failure of another exception type leaves the delay at 30.
        holder.onFailure(IllegalStateException("other"))
        assertEquals(30L, task.retryDelaySeconds)
    }

    @Test
    fun installationTokenExpiresWithinTheHourOrWhenEmpty() {
        // Seconds since the epoch, the same unit as the entry's creation time and its expiresIn.
        val now = System.currentTimeMillis() / 1000
        val checker = TokenExpiryChecker.getInstance()
        fun entry(token: String, expiresIn: Long) = RegistrationResult("id", RegistrationStatus.REGISTERED, token, now, expiresIn)
        // An empty token counts as expiring even with two hours left.
        assertTrue(checker.isExpiring(entry("", 7200)))
        // 3000 seconds left is under an hour, so the token is expiring; 7200 is not.
        assertTrue(checker.isExpiring(entry("t", 3000)))
        assertFalse(checker.isExpiring(entry("t", 7200)))
    }

    @Test
    fun backoffDoublesOnlyFromTheValueItWasReadAt() {
        val backoff = oe.m_2("keepalive", 1000)
        SwitchTask(1, null, oe.l_2(backoff, 1000)).run()
        // The first run doubles the stored 1000 to 2000.
        assertEquals(2000L, backoff.b.get())
        // This task still carries 1000 as the value it read. The stored value is now 2000, so it
        // is expected to stay unchanged.
        SwitchTask(1, null, oe.l_2(backoff, 1000)).run()
        assertEquals(2000L, backoff.b.get())
    }

    @Test
    fun failurePercentageEjectsOnlyTrackersOverTheThreshold() {
        val config = ve.j_2(10_000L, 300_000L, 100, null, ic.e_2(50, 100, 2, 10))
        // Setting isAccessible lets the test call this no-argument constructor even if it is not
        // public.
        val detector = ve.n_2(kh.s_2::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance())
        fun tracker(successes: Long, failures: Long) = ve.g_2(config).also {
            it.b = t_2().apply { b.set(successes); c.set(failures) }
            detector.c.a[it] = it
        }
        // Both failing (8 of 10 calls failed) and healthy (1 of 10) have 10 calls. quiet fails all
        // 3 of its calls yet must not be ejected, so the percentage alone does not decide.
        val failing = tracker(2, 8)
        val healthy = tracker(9, 1)
        val quiet = tracker(0, 3)
        SwitchTask(2, detector, config).run()
        assertTrue(failing.d())
        assertFalse(healthy.d())
        assertFalse(quiet.d())
        assertNull(healthy.d)
    }

    @Test
    fun certificatePinnerPassesAPinnedCertificateAndRefusesAnother() {
        // Initialising with a null KeyStore loads the platform's default trusted certificates. The
        // destructuring that follows needs at least two of them.
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
        val (peer, other) = (trust.trustManagers[0] as X509TrustManager).acceptedIssuers
        fun pinner(cert: X509Certificate) = connection.CertificatePinner(
            setOf(okhttp3.CertificatePinner.Pin("cloud-functions.example", okhttp3.CertificatePinner.pin(cert))), null)
        // The host is pinned to the certificate that is presented, so check returns without
        // throwing.
        pinner(peer).check("cloud-functions.example", callbacks.Action { listOf(peer) })
        // No pin is configured for this host, so the mismatch is not checked.
        pinner(other).check("other.example", callbacks.Action { listOf(peer) })
        // The host is pinned to another certificate than the one presented, so check throws.
        assertThrows(SSLPeerUnverifiedException::class.java) {
            pinner(other).check("cloud-functions.example", callbacks.Action { listOf(peer) })
        }
    }
}
