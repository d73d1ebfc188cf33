/*
 * Base of the country tax models. Subclasses supply allTaxes, allTaxesInclVat and vatRate, and the
 * three lazy values turn these, or fixedTax when it is set, into the figures callers read.
 */
package tax;

import lazy.LazyValue;

import java.util.Map;

public abstract class TaxModel {
    /** Fixed tax including VAT; when set it replaces the computed totals. */
    public Double fixedTax;
    public Map cache;
    public final LazyValue lazyVat = new LazyValue(new TaxValueSupplier(this, 2));
    public final LazyValue lazyTotal = new LazyValue(new TaxValueSupplier(this, 1));
    public final LazyValue lazyRate = new LazyValue(new TaxValueSupplier(this, 0));

    public abstract double allTaxes();

    public abstract double allTaxesInclVat();

    public final double total() {
        return ((Number) this.lazyTotal.getValue()).doubleValue();
    }

    public abstract double vatRate();
}
