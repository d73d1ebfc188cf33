/*
 * Opens the schema through VersionedSchemaDelegate at VERSION and hands out five DAOs, each built
 * from this database on its accessor's first call and returned unchanged afterwards. All accessors
 * synchronize on the same database object, so concurrent first calls still yield one DAO per
 * table.
 */
package com.garledor.minel.shared.db.local;

import app.database.MonthlyUsageDao;
import app.database.YearlyUsageDao;
import app.db.schema.VersionedSchemaDelegate;
import app.meter.DailyUsageDao;
import app.meter.DatabaseHelper;
import app.tax.db.CoroutineDatabaseProvider;

/**
 * The app's Room database: the schema of VersionedSchemaDelegate's app branch at version 3, and
 * one DAO per table, each made on first use.
 */
public class LocalDatabase extends x3.z_2 implements app.local.LocalStorage {
    /**
     * Raising this value needs a matching migration where the database is built.
     */
    public static final int VERSION = 3;

    /**
     * Null until first requested; read and written only inside the synchronized accessors.
     */
    private DatabaseHelper consumptionHourDao;
    private DailyUsageDao consumptionDayDao;
    private MonthlyUsageDao consumptionMonthDao;
    private YearlyUsageDao consumptionYearDao;
    private CoroutineDatabaseProvider taxHourDao;

    @Override
    protected b4.c_2 createOpenHelper() {
        return new VersionedSchemaDelegate(this, VERSION, 1);
    }

    public synchronized DatabaseHelper consumptionHourDao() {
        // The null check and the assignment run under one lock, so two threads asking at once
        // still get the same DAO.
        if (consumptionHourDao == null) {
            consumptionHourDao = new DatabaseHelper(this);
        }
        return consumptionHourDao;
    }

    public synchronized DailyUsageDao consumptionDayDao() {
        if (consumptionDayDao == null) {
            consumptionDayDao = new DailyUsageDao(this, 0);
        }
        return consumptionDayDao;
    }

    public synchronized MonthlyUsageDao consumptionMonthDao() {
        if (consumptionMonthDao == null) {
            consumptionMonthDao = new MonthlyUsageDao(this);
        }
        return consumptionMonthDao;
    }

    public synchronized YearlyUsageDao consumptionYearDao() {
        if (consumptionYearDao == null) {
            consumptionYearDao = new YearlyUsageDao(this);
        }
        return consumptionYearDao;
    }

    public synchronized CoroutineDatabaseProvider taxHourDao() {
        if (taxHourDao == null) {
            taxHourDao = new CoroutineDatabaseProvider(this);
        }
        return taxHourDao;
    }
}
