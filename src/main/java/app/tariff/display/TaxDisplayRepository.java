/*
 * Declares the tax display repository type, adding nothing to Repository.
 */
package app.tariff.display;

import repository.Repository;

public interface TaxDisplayRepository extends Repository {
}
