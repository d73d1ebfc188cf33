// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name: wraps Android's
// SQLiteStatement (field statement); p = executeUpdateDelete. A write tells the database which
// table it touched, for the invalidation tracker.
package b4;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement statement;
    private final database.Database database;
    private final String table;

    public i_2(SQLiteStatement statement, database.Database database, String table) {
        this.statement = statement;
        this.database = database;
        this.table = table;
    }

    public final int p() {
        int count = statement.executeUpdateDelete();
        // Room's own statement only executes, and its invalidation tracker learns of writes
        // through SQLite triggers.
        database.onWrite(table);
        return count;
    }

    protected final long insert() {
        long rowId = statement.executeInsert();
        database.onWrite(table);
        return rowId;
    }
}
