// Stand-in for androidx.room.SharedSQLiteStatement (acquire, release) under a readable alias.
package statements;

import sqlite.Statement;

public abstract class SharedStatement extends iterators.k_2 {
    public SharedStatement(database.Database database) {
        super(database);
    }

    public final Statement acquire() {
        return (Statement) a();
    }

    public final void release(Statement statement) {
        m(statement);
    }
}
