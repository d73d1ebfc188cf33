/*
 * A consumption query's cursor is read into a list of models built by the caller's Row factory.
 * This lets each consumption table's DAO, such as YearlyUsageDao, share one reading loop.
 */
package app.database;

import android.database.Cursor;

import converters.InstantConverter;

import java.util.ArrayList;
import java.util.List;

import lj.o_2;

/**
 * Reads the rows of one consumption table (consumptionAt, consumption, production, meterId) into
 * that table's model.
 */
public final class UsageRows {
    public interface Row {
        Object make(o_2 consumptionAt, float consumption, Float production, String meterId);
    }

    private UsageRows() {
    }

    public static List read(x3.z_2 db, x3.b0_2 query, Row row) {
        Cursor cursor = m6.f_2.P0(db, query);
        try {
            // Column indexes are looked up by name once, before the loop, instead of once per row.
            int at = k6.a_2.M0(cursor, "consumptionAt");
            int consumption = k6.a_2.M0(cursor, "consumption");
            int production = k6.a_2.M0(cursor, "production");
            int meterId = k6.a_2.M0(cursor, "meterId");
            List list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL consumptionAt, or a converter result of null, fails the whole read with
                // this exception.
                o_2 instant = InstantConverter.fromTimestamp(cursor.isNull(at) ? null : cursor.getLong(at));
                if (instant == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                // A NULL production stays null rather than becoming 0, which is what getFloat
                // would return.
                list.add(row.make(instant, cursor.getFloat(consumption),
                        cursor.isNull(production) ? null : cursor.getFloat(production), cursor.getString(meterId)));
            }
            return list;
        } finally {
            // The cursor is closed here even when a row throws partway through the loop.
            cursor.close();
        }
    }
}
