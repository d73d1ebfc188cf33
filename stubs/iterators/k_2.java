// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: a = acquire, m = release.
// One compiled statement is shared; a caller that finds it taken gets a fresh one.
package iterators;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class k_2 {
    public final database.Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile b4.i_2 shared;

    public k_2(database.Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public final b4.i_2 a() {
        database.checkNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public final void m(b4.i_2 statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }
}
