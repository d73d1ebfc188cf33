// Merged holder: Room's CursorUtil.getColumnIndexOrThrow as M0, with the app's own composables
// added as their jobs reach them.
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
}
