/*
 * Holds a LocalDataSource for a PricesRepository implementation in one public final field, set
 * once at construction.
 */
package app.forecast3;

import environment.LocalDataSource;

public final class DelegatingRepository implements PricesRepository {
    public final LocalDataSource $$delegate_init;

    public DelegatingRepository(LocalDataSource delegate) {
        this.$$delegate_init = delegate;
    }
}
