package app.database;

import adapters.EntityAdapter;

import app.consumption.ConsumptionYearDBModel;

import com.garledor.minel.shared.db.local.LocalDatabase;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of ConsumptionYearDBModel: inserts through adapter, reads as a flow that runs again after
 * each write to the table.
 */
public final class YearlyUsageDao {
    public final LocalDatabase database;
    public final EntityAdapter adapter;

    public YearlyUsageDao(LocalDatabase database) {
        this.database = database;
        this.adapter = new EntityAdapter(this, database, 12);
    }

    public Flow getConsumptions(String meterId) {
        x3.b0_2 query = x3.b0_2.g(1, "SELECT * FROM ConsumptionYearDBModel WHERE meterId = ?");
        query.l(1, meterId);
        // Reruns after each write to ConsumptionYearDBModel, reading rows through UsageRows into
        // the year model.
        return i7.b_2.T(database, new String[]{"ConsumptionYearDBModel"},
                () -> UsageRows.read(database, query, ConsumptionYearDBModel::new));
    }
}
