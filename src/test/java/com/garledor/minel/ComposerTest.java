/*
 * Composes a counter by calling the composer directly and checks its text through the view's dump
 * and tap helpers. counter reuses one state object across compositions. Each tap raises its value,
 * and idling the main looper lets recomposition run before the next dump.
 */
package com.garledor.minel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import i0.m1_2;
import i0.y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The composer's rules: a remembered state survives recomposition, and a tap that changes it recomposes. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {

    private static Object counter(Object composer, Object changed) {
        y_2 c = (y_2) composer;
        c.e0(1);
        Object state = c.G();
        // When the value read equals dh.h_2.K, a state starting at 0 is made and passed to r0;
        // otherwise the stored one is reused, so the count survives recomposition.
        if (state == dh.h_2.K) {
            state = cj.e0.a1(0);
            c.r0(state);
        }
        c.v(false);
        m1_2 count = (m1_2) state;
        t0.m_2 tap = androidx.compose.foundation.a_2.i(t0.j_2.c, false, () -> {
            count.setValue((Integer) count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, 7);
        androidx.compose.material3.a2_2.b("Count " + count.getValue(), tap, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void tapsChangeRememberedStateAndTheNextPrintShowsIt() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(gc.a_2.H(7, (kotlin.jvm.functions.Function2) ComposerTest::counter, true));
        assertEquals("Text \"Count 0\" (clickable)\n", view.dump());

        assertTrue(view.tap("Count 0"));
        // Without idling, the dump would still show the old count, because recomposition runs on
        // the main looper.
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Count 1\" (clickable)\n", view.dump());

        assertTrue(view.tap("Count 1"));
        ShadowLooper.idleMainLooper();
        assertEquals("Text \"Count 2\" (clickable)\n", view.dump());
    }
}
