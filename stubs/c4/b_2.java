// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: wraps Android's own
// SQLiteDatabase (field db).
package c4;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL(sql) */
    public final void k(String sql) {
        db.execSQL(sql);
    }
}
