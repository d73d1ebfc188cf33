// Stand-in for androidx.room.RoomDatabase under a readable alias, over Android's own SQLite: opens
// the file through SQLiteOpenHelper (create, migrate, validate as RoomOpenHelper does), runs
// transactions, and keeps the invalidation tracker that flows observe: a write made by a statement
// is reported to the observers of its table once the outermost transaction commits.
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Database {
    /**
     * Changed tables are read from the statement's SQL by this pattern, unlike Room, whose tracker
     * records writes with SQLite triggers; writes made through query() are never reported.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|DELETE\\s+FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper openHelper;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Transaction> transaction = ThreadLocal.withInitial(Transaction::new);

    /** Watches tables; onInvalidated runs on the writing thread after a commit that changed one. */
    public abstract static class Observer {
        public final Set<String> tables = new HashSet<>();

        public Observer(String[] tables) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
        }

        /**
         * Receives no table set, unlike Room's onInvalidated(Set<String>), which names the changed
         * tables and runs on the tracker's refresh executor rather than the writing thread.
         */
        public abstract void onInvalidated();
    }

    private static final class Transaction {
        int depth;
        boolean levelSuccessful;
        boolean failed;
        final Set<String> written = new HashSet<>();
    }

    /** The generated open-helper delegate: the schema and its version. */
    protected abstract b4.c_2 createOpenHelper();

    /** Called by the builder; the file is opened on first use. */
    public final void init(Context context, String name, List<Migration> migrations) {
        b4.c_2 delegate = createOpenHelper();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.a(new c4.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                List<Migration> path = migrationPath(migrations, oldVersion, newVersion);
                if (path == null) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                c4.b_2 support = new c4.b_2(db);
                for (Migration migration : path) {
                    migration.migrate(support);
                }
                i0.z1_2 result = delegate.h(support);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            }
        };
    }

    private static List<Migration> migrationPath(List<Migration> migrations, int from, int to) {
        List<Migration> path = new ArrayList<>();
        while (from < to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == from && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return path;
    }

    private SQLiteDatabase sqlite() {
        return openHelper.getWritableDatabase();
    }

    /** Room refuses database work on the main thread. */
    public final void checkNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        checkNotMainThread();
        sqlite().beginTransaction();
        transaction.get().depth++;
    }

    public final void setTransactionSuccessful() {
        sqlite().setTransactionSuccessful();
        transaction.get().levelSuccessful = true;
    }

    public final void endTransaction() {
        sqlite().endTransaction();
        Transaction current = transaction.get();
        current.failed |= !current.levelSuccessful;
        current.levelSuccessful = false;
        if (--current.depth == 0) {
            Set<String> written = new HashSet<>(current.written);
            boolean committed = !current.failed;
            current.written.clear();
            current.failed = false;
            if (committed) {
                notifyObservers(written);
            }
        }
    }

    public final sqlite.Statement compileStatement(String sql) {
        checkNotMainThread();
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        String table = matcher.find() ? matcher.group(1).toLowerCase(Locale.ROOT) : null;
        return new sqlite.Statement(sqlite().compileStatement(sql), this, table);
    }

    /** Runs a query with its bound arguments, each bound with its own type. */
    public final Cursor query(x3.b0_2 query) {
        checkNotMainThread();
        return sqlite().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public final void onWrite(String table) {
        if (table == null) {
            return;
        }
        Transaction current = transaction.get();
        if (current.depth > 0) {
            current.written.add(table);
        } else {
            notifyObservers(Set.of(table));
        }
    }

    private void notifyObservers(Set<String> written) {
        for (Observer observer : observers) {
            for (String table : written) {
                if (observer.tables.contains(table)) {
                    observer.onInvalidated();
                    break;
                }
            }
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }

    public final void addObserver(Observer observer) {
        observers.add(observer);
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
