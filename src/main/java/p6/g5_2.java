/*
 * Runs one database query chosen by kind and returns its rows as a list. Only kind 6 is handled:
 * it opens a cursor on the owner's source, turns each row into a TaxHourDBModel and always closes
 * the cursor. The owner must be a CoroutineDatabaseProvider for that kind, or the cast fails.
 */
package p6;

import android.database.Cursor;

import app.tax.db.CoroutineDatabaseProvider;
import app.tax.db.TaxHourDBModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Room's generated query callables, merged into one class; kind picks the query. Kind 6 reads
 * TaxHourDBModel rows through the tax-hour DAO's database.
 */
public final class g5_2 implements Callable {
    public final int kind;
    public final Object owner;
    public final x3.b0_2 query;

    public g5_2(int kind, Object owner, x3.b0_2 query) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 6: {
                Cursor cursor = m6.f_2.P0((x3.z_2) ((CoroutineDatabaseProvider) owner).source, query);
                try {
                    // Each column's index is looked up once before the loop, so every row is read
                    // by index rather than by name.
                    int idIndex = k6.a_2.M0(cursor, "id");
                    int areaIndex = k6.a_2.M0(cursor, "area");
                    int hourIndex = k6.a_2.M0(cursor, "hour_at");
                    int taxIndex = k6.a_2.M0(cursor, "tax");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only the id is nullable, so a NULL id column gives null instead of 0;
                        // area, hour and tax are read as they are.
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        rows.add(new TaxHourDBModel(id, cursor.getString(areaIndex), cursor.getInt(hourIndex),
                                cursor.getFloat(taxIndex)));
                    }
                    return rows;
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    cursor.close();
                }
            }
            // Any kind other than 6 fails at once with IllegalStateException rather than returning
            // an empty list.
            default:
                throw new IllegalStateException("No query of kind " + kind);
        }
    }

    @Override
    protected final void finalize() {
        query.n();
    }
}
