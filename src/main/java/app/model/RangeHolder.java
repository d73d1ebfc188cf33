/*
 * Pairs a DataSource, fixed at construction, with optional lower and upper bounds that callers may
 * set later.
 */
package app.model;

import app.charges.DataSource;

public final class RangeHolder {
    public final DataSource dataSource;
    public Double lowerBound;
    public Double upperBound;

    public RangeHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
