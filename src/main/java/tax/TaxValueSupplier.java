/*
 * Each instance is bound to one TaxModel and one kind and produces that model's value on request.
 * Kind 1, the total without VAT, is built on the kind 0 value.
 */
package tax;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Computes one of the lazily evaluated values of a {@link TaxModel}:
 * 0 = fixed tax without VAT, 1 = total without VAT, otherwise total including VAT.
 */
public final class TaxValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final TaxModel model;

    public TaxValueSupplier(TaxModel taxModel, int kind) {
        super(0);
        this.kind = kind;
        this.model = taxModel;
    }

    public final Double compute() {
        int i = this.kind;
        TaxModel taxModel = this.model;
        switch (i) {
            case 0: {
                Double fixedTax = taxModel.fixedTax;
                // Takes VAT out of the fixed amount: a fixedTax of 1.25 with a vatRate of 0.25
                // gives 1.25 divided by 1.25, which is 1.0.
                return fixedTax != null ? Double.valueOf(1.0 / (taxModel.vatRate() + 1.0) * fixedTax) : null;
            }
            case 1: {
                Double d = (Double) taxModel.lazyRate.getValue();
                // A fixed tax, with VAT taken off, wins over the computed allTaxes; without
                // fixedTax the subclass sum is used.
                return d == null ? Double.valueOf(taxModel.allTaxes()) : d;
            }
            default: {
                Double fixedTax = taxModel.fixedTax;
                return fixedTax == null ? Double.valueOf(taxModel.allTaxesInclVat()) : fixedTax;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return compute();
            case 1:
                return compute();
            default:
                return compute();
        }
    }
}
