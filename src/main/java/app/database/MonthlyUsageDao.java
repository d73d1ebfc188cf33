/*
 * Monthly consumption rows are read from the local database as flows. Each read builds a fresh
 * statement, binds its arguments and passes it, with the table name, to the flow builder.
 * LatestReadingsQuery then runs that statement.
 */
package app.database;

import adapters.EntityAdapter;

import app.meter.LatestReadingsQuery;

import com.garledor.minel.shared.db.local.LocalDatabase;

import converters.InstantConverter;

import kotlinx.coroutines.flow.Flow;

import lj.o_2;

/**
 * Room DAO of ConsumptionMonthDBModel: inserts through adapter, reads as flows that run again after
 * each write to the table.
 */
public final class MonthlyUsageDao {
    public final LocalDatabase database;
    public final InstantConverter converters = new InstantConverter();
    public final EntityAdapter adapter;

    public MonthlyUsageDao(LocalDatabase database) {
        this.database = database;
        this.adapter = new EntityAdapter(this, database, 10);
    }

    public Flow getConsumptions(String meterId) {
        // The statement is built for one argument, so the meter id is bound at index 1, the first
        // placeholder.
        x3.b0_2 query = x3.b0_2.g(1, "SELECT * FROM ConsumptionMonthDBModel WHERE meterId = ?");
        query.l(1, meterId);
        // Writes to the table named in this array are what make the flow query again.
        return i7.b_2.T(database, new String[]{"ConsumptionMonthDBModel"}, new LatestReadingsQuery(this, query, 0));
    }

    public Flow getConsumptionsBetween(String meterId, o_2 start, o_2 end) {
        x3.b0_2 query = x3.b0_2.g(3, "SELECT * FROM ConsumptionMonthDBModel WHERE meterId = ? AND consumptionAt BETWEEN ? AND ?");
        query.l(1, meterId);
        // Both instants are bound as long timestamps through the converter, matching how
        // consumptionAt is stored. SQL BETWEEN includes both the start and the end.
        query.bindLong(2, InstantConverter.dateToTimestamp(start));
        query.bindLong(3, InstantConverter.dateToTimestamp(end));
        return i7.b_2.T(database, new String[]{"ConsumptionMonthDBModel"}, new LatestReadingsQuery(this, query, 1));
    }
}
