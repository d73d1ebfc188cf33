// Merged holder: Room's CursorUtil.getColumnIndexOrThrow as M0, material's rememberPullRefreshState as
// p1, animation-core's spring() as C1, with the app's own composables added as their jobs reach them.
package k6;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int M0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }


    /** kotlin.PreconditionsKt.error. */
    public static Void o0(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the state follows refreshing on every pass. */
    public static f0.m_2 p1(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        Object state = c.G();
        if (state == dh.h_2.K) {
            state = new f0.m_2(refreshing, onRefresh, 80f);
            c.r0(state);
        }
        f0.m_2 pullState = (f0.m_2) state;
        pullState.refreshing = refreshing;
        pullState.onRefresh = onRefresh;
        return pullState;
    }

    /** spring(stiffness) with the default damping ratio and threshold (bits 1 and 4 of defaults). */
    public static q.z0_2 C1(float stiffness, Object visibilityThreshold, int defaults) {
        return new q.z0_2(1f, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
