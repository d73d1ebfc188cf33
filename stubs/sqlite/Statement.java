// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a readable alias.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class Statement extends b4.i_2 {
    public Statement(SQLiteStatement statement, database.Database database, String table) {
        super(statement, database, table);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public int executeUpdateDelete() {
        return p();
    }

    public long executeInsert() {
        return insert();
    }
}
