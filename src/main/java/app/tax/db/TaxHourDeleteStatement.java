/*
 * Supplies the SQL for deleting tax hour rows, either those of one area or the whole table, as
 * chosen once by the variant.
 */
package app.tax.db;

import com.garledor.minel.shared.db.local.LocalDatabase;

import iterators.SqlStatement;

public final class TaxHourDeleteStatement extends SqlStatement {
    // 0 deletes the rows of one area, any other value deletes all rows
    public final int variant;

    public TaxHourDeleteStatement(LocalDatabase localDatabase, int variant) {
        super(localDatabase);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // The single ? is a bind parameter that must be given the area before the
                // statement runs.
                return "DELETE FROM TaxHourDBModel WHERE area = ?";
            default:
                return "DELETE FROM TaxHourDBModel";
        }
    }
}
