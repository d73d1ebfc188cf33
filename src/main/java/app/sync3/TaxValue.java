/*
 * Holds one hour's tax for display: the hour, its formatted text and the raw Float, which may be
 * null. equals and hashCode both use all three fields, and because the text and raw value are
 * mutable, changing them on an item kept in a hash-based collection breaks its lookup.
 */
package app.sync3;

import oe.t3_2;

public final class TaxValue {
    public final int hourAt;
    public String taxValueFormatted;
    public Float taxValue;

    public TaxValue(int hourAt, String taxValueFormatted, Float taxValue) {
        this.hourAt = hourAt;
        this.taxValueFormatted = taxValueFormatted;
        this.taxValue = taxValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxValue)) {
            return false;
        }
        TaxValue taxValue = (TaxValue) obj;
        return this.hourAt == taxValue.hourAt &&
                ge.a_2.G(this.taxValueFormatted, taxValue.taxValueFormatted) &&
                ge.a_2.G(this.taxValue, taxValue.taxValue);
    }

    @Override
    public final int hashCode() {
        int hash = this.hourAt;
        hash = t3_2.c(this.taxValueFormatted, hash * 31, 31);
        Float taxValue = this.taxValue;
        // A null raw tax contributes 0 to the hash.
        return hash + (taxValue == null ? 0 : taxValue.hashCode());
    }

    @Override
    public final String toString() {
        return "TaxValue(hourAt=" + this.hourAt + ", taxValueFormatted=" + this.taxValueFormatted + ", taxValue=" + this.taxValue + ")";
    }
}
