/*
 * Immutable pair of a tax amount and that tax including VAT, compared by value. Float.compare in
 * equals and floatToIntBits in hashCode agree, so NaN equals NaN and 0.0f differs from -0.0f. The
 * hash is the tax bits times 31 plus the taxInclVat bits.
 */
package electricity;

public final class PriceTax {
    public final float tax;
    public final float taxInclVat;

    public PriceTax(float tax, float taxInclVat) {
        this.tax = tax;
        this.taxInclVat = taxInclVat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTax)) {
            return false;
        }
        PriceTax priceTax = (PriceTax) obj;
        return Float.compare(this.tax, priceTax.tax) == 0 && Float.compare(this.taxInclVat, priceTax.taxInclVat) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.taxInclVat) + (Float.floatToIntBits(this.tax) * 31);
    }

    @Override
    public final String toString() {
        return "PriceTax(tax=" + this.tax + ", taxInclVat=" + this.taxInclVat + ')';
    }
}
