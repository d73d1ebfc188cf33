package app.storage;

import app.database.MonthlyUsageDao;
import app.database.YearlyUsageDao;
import app.meter.DailyUsageDao;
import app.meter.DatabaseHelper;

import database.InsertAdapter;

import java.util.List;

/**
 * Inserts a batch of rows through a consumption DAO's insertion adapter; the caller holds the
 * transaction.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /**
     * No transaction is opened here. dao.chars must be an InsertAdapter, otherwise the cast
     * throws.
     */
    public static void insertHours(DatabaseHelper dao, List rows) {
        ((InsertAdapter) dao.chars).insert(rows);
    }

    public static void insertDays(DailyUsageDao dao, List rows) {
        ((InsertAdapter) dao.delegate).insert(rows);
    }

    /**
     * The insert runs in the caller's transaction.
     */
    public static void insertMonths(MonthlyUsageDao dao, List rows) {
        dao.adapter.insert(rows);
    }

    public static void insertYears(YearlyUsageDao dao, List rows) {
        dao.adapter.insert(rows);
    }
}
