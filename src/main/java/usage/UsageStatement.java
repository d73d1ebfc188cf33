package usage;

import database.Database;

import iterators.SqlStatement;

/**
 * Room's shared meter statements: kind 0 deletes the meter whose id is bound first, any other kind
 * deletes every meter.
 */
public final class UsageStatement extends SqlStatement {
    public final int kind;

    public UsageStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Only kind 0 takes a bound id. Every other value, not just 1, empties the whole table.
        switch (kind) {
            case 0:
                return "DELETE FROM MeterDBModel WHERE id = ?";
            default:
                return "DELETE FROM MeterDBModel";
        }
    }
}
