// Stand-in for androidx.room.RoomDatabase under its shrunk name: b = assertNotMainThread,
// c = beginTransaction, m = setTransactionSuccessful, j = endTransaction.
package x3;

public abstract class z_2 extends database.Database {
    public final void b() {
        checkNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
