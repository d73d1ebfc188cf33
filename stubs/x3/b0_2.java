// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: g = acquire(argCount, sql),
// l = bindString, n = release. There is no pool, so release lets the query go.
package x3;

import android.database.sqlite.SQLiteProgram;

public final class b0_2 {
    public final String sql;
    private final Object[] args;

    private b0_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static b0_2 g(int argCount, String sql) {
        return new b0_2(argCount, sql);
    }

    public void l(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void n() {
    }

    /**
     * Binds only nulls, longs and strings; Room also binds doubles and blobs.
     */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
