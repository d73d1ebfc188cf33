// Merged holder: Room's DBUtil.query as P0, with the app's own composables added as their jobs
// reach them.
package m6;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static Cursor P0(x3.z_2 db, x3.b0_2 query) {
        return db.query(query);
    }
}
