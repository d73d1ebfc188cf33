/*
 * Executes a prepared daily-usage query on the DailyUsageDao's database and maps every row to a
 * ConsumptionDayDBModel. call hands off to queryRows, which opens a cursor, resolves the four
 * columns by name, turns the timestamp into an instant with the InstantConverter held in the DAO's
 * action field, and closes the cursor in a finally, while finalize releases the statement. The
 * branches of each switch on kind are identical, so its value has no effect.
 */
package app.meter;

import android.database.Cursor;

import app.consumption.ConsumptionDayDBModel;

import converters.InstantConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k6.a_2;

import lj.o_2;

import m6.f_2;

import x3.b0_2;
import x3.z_2;

public final class ReadingsQuery implements Callable {
    public final int kind;
    public final DailyUsageDao source;
    /**
     * Kept for the object's lifetime and released in finalize, so repeated call invocations reuse
     * it.
     */
    public final b0_2 statement;

    public ReadingsQuery(DailyUsageDao source, b0_2 statement, int kind) {
        this.kind = kind;
        this.source = source;
        this.statement = statement;
    }

    public final ArrayList queryRows() {
        int kind = this.kind;
        b0_2 statement = this.statement;
        DailyUsageDao source = this.source;
        switch (kind) {
            case 0:
                {
                    Cursor cursor = f_2.P0((z_2) source.database, statement);
                    ArrayList list;
                    try {
                        // Looking columns up by name keeps the mapping independent of the SELECT's
                        // column order.
                        int consumptionAtIndex = a_2.M0(cursor, "consumptionAt");
                        int consumptionIndex = a_2.M0(cursor, "consumption");
                        int productionIndex = a_2.M0(cursor, "production");
                        int meterIdIndex = a_2.M0(cursor, "meterId");
                        // getCount gives the initial capacity, so adding rows never resizes the
                        // list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // isNull is tested first so a NULL consumptionAt is passed on as null
                            // rather than read as a number.
                            Long millis = cursor.isNull(consumptionAtIndex) ? null : Long.valueOf(cursor.getLong(consumptionAtIndex));
                            ((InstantConverter) source.action).getClass();
                            o_2 instant = InstantConverter.fromTimestamp(millis);
                            // A null result throws, discarding all rows read so far; the cursor is
                            // still closed by the finally.
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            float consumption = cursor.getFloat(consumptionIndex);
                            // Only production is nullable; consumption is taken as a primitive
                            // float without a null check.
                            Float production = cursor.isNull(productionIndex) ? null : Float.valueOf(cursor.getFloat(productionIndex));
                            String meterId = cursor.getString(meterIdIndex);
                            list.add(new ConsumptionDayDBModel(instant, consumption, production, meterId));
                        }
                    } finally {
                        // Runs on both success and failure, so no cursor is left open.
                        cursor.close();
                    }
                    return list;
                }
            // Identical to case 0.
            default:
                {
                    Cursor cursor = f_2.P0((z_2) source.database, statement);
                    ArrayList list;
                    try {
                        int consumptionAtIndex = a_2.M0(cursor, "consumptionAt");
                        int consumptionIndex = a_2.M0(cursor, "consumption");
                        int productionIndex = a_2.M0(cursor, "production");
                        int meterIdIndex = a_2.M0(cursor, "meterId");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long millis = cursor.isNull(consumptionAtIndex) ? null : Long.valueOf(cursor.getLong(consumptionAtIndex));
                            ((InstantConverter) source.action).getClass();
                            o_2 instant = InstantConverter.fromTimestamp(millis);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            float consumption = cursor.getFloat(consumptionIndex);
                            Float production = cursor.isNull(productionIndex) ? null : Float.valueOf(cursor.getFloat(productionIndex));
                            String meterId = cursor.getString(meterIdIndex);
                            list.add(new ConsumptionDayDBModel(instant, consumption, production, meterId));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryRows();
            default:
                return queryRows();
        }
    }

    /**
     * The statement is released only here, at finalization, not after each query.
     */
    @Override
    public final void finalize() {
        int kind = this.kind;
        b0_2 statement = this.statement;
        switch (kind) {
            case 0:
                statement.n();
                return;
            default:
                statement.n();
                return;
        }
    }
}
