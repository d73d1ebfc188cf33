/*
 * Room takes the SQL text from createQuery and then calls bind once for each entity; the kind
 * fixed at construction picks both, so the statement and the binding always agree. The three
 * consumption kinds write the same four columns in the same order through bindUsage, so one helper
 * serves each of them. Any kind other than 7, 9 or 10 goes to the year table.
 */
package adapters;

import app.consumption.ConsumptionHourDBModel;
import app.consumption.ConsumptionMonthDBModel;
import app.consumption.ConsumptionYearDBModel;
import app.tax.db.TaxHourDBModel;

import converters.InstantConverter;

import database.Database;
import database.InsertAdapter;

import lj.o_2;

import sqlite.Statement;

/**
 * Room insertion adapters, chosen by kind: 7 TaxHourDBModel, 9 ConsumptionHourDBModel,
 * 10 ConsumptionMonthDBModel, 12 ConsumptionYearDBModel. A stored consumption row with the same
 * consumptionAt is replaced.
 */
public final class EntityAdapter extends InsertAdapter {
    public final Object owner;
    public final int kind;

    /**
     * The owner is only stored; kind must match the entity class passed to bind, or the cast there
     * throws ClassCastException.
     */
    public EntityAdapter(Object owner, Database database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Kind 7 uses OR ABORT, so a conflicting tax row fails the insert instead of replacing the
        // stored one.
        switch (kind) {
            case 7:
                return "INSERT OR ABORT INTO `TaxHourDBModel` (`id`,`area`,`hour_at`,`tax`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `ConsumptionHourDBModel` (`consumptionAt`,`consumption`,`production`,`meterId`) VALUES (?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `ConsumptionMonthDBModel` (`consumptionAt`,`consumption`,`production`,`meterId`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `ConsumptionYearDBModel` (`consumptionAt`,`consumption`,`production`,`meterId`) VALUES (?,?,?,?)";
        }
    }

    @Override
    protected void bind(Statement statement, Object entity) {
        switch (kind) {
            case 7: {
                TaxHourDBModel model = (TaxHourDBModel) entity;
                // A null id is bound as SQL NULL, which leaves the value of the key column to the
                // table's own rules.
                if (model.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, model.id);
                }
                statement.bindString(2, model.area);
                statement.bindLong(3, model.hourAt);
                statement.bindDouble(4, model.tax);
                return;
            }
            case 9: {
                ConsumptionHourDBModel model = (ConsumptionHourDBModel) entity;
                bindUsage(statement, model.consumptionAt, model.consumption, model.production, model.meterId);
                return;
            }
            case 10: {
                ConsumptionMonthDBModel model = (ConsumptionMonthDBModel) entity;
                bindUsage(statement, model.consumptionAt, model.consumption, model.production, model.meterId);
                return;
            }
            // Every kind that is not 7, 9 or 10 lands here, matching the default query, so both
            // fall back to the year table together.
            default: {
                ConsumptionYearDBModel model = (ConsumptionYearDBModel) entity;
                bindUsage(statement, model.consumptionAt, model.consumption, model.production, model.meterId);
            }
        }
    }

    /**
     * Positions 1 to 4 follow the column order of the consumption queries; a null instant or
     * production is bound as NULL, and the float consumption is widened to double.
     */
    public static void bindUsage(Statement statement, o_2 at, float consumption, Float production, String meterId) {
        Long millis = InstantConverter.dateToTimestamp(at);
        if (millis == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, millis);
        }
        statement.bindDouble(2, consumption);
        if (production == null) {
            statement.bindNull(3);
        } else {
            statement.bindDouble(3, production);
        }
        statement.bindString(4, meterId);
    }
}
