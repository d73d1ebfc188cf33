/*
 * Supplies Room a delete query by kind: the statement is built with the database and gives its SQL
 * through createQuery.
 */
package statements;

import database.Database;

import iterators.SqlStatement;

/**
 * Room's shared delete statements, chosen by kind: 2 empties ConsumptionHourDBModel, 4 empties
 * ConsumptionDayDBModel.
 */
public final class DaoStatement extends SqlStatement {
    public final Object owner;
    public final int kind;

    public DaoStatement(Object owner, Database database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Any kind but 2 falls to the day table, so kind 4, like every other value, empties
        // ConsumptionDayDBModel.
        switch (kind) {
            case 2:
                return "DELETE FROM ConsumptionHourDBModel";
            default:
                return "DELETE FROM ConsumptionDayDBModel";
        }
    }
}
