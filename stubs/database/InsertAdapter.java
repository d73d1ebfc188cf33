// Stand-in for androidx.room.EntityInsertionAdapter under a readable alias: binds one entity to the
// shared insert statement and runs it.
package database;

import sqlite.Statement;

public abstract class InsertAdapter extends iterators.SqlStatement {
    public InsertAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(Statement statement, Object entity);

    public final void insert(Object entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable entities) {
        Statement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
