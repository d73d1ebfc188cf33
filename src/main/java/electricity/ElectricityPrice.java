/*
 * Immutable record of one electricity price slot: the base price, the VAT amount and rate, an
 * optional tax breakdown, totals with tax and with tax plus VAT, strings formatted with and
 * without valuta, and the slot's local and UTC timestamps. The constructor null-checks the local
 * timestamp, valuta and the three formatted strings not suffixed NoValuta. It stores every
 * argument as given and then derives hour from the UTC timestamp. equals, hashCode and toString
 * cover every constructor field but leave out hour. This does no harm because hour follows from
 * priceAtUTC, which they do cover.
 */
package electricity;

import app.chart2.ChecksKt;
import app.forecast.screens.StringFormat;
import lj.o_2;
import lj.q_2;

import compose.ComposeColumnUtils;

public final class ElectricityPrice {

    public final o_2 priceAt;
    public final double price;
    public final String priceFormatted;
    public final String priceFormattedNoValuta;
    /**
     * May be null: the constructor does not check it and hashCode maps null to 0.
     */
    public final PriceTax priceTax;
    /**
     * Not null-checked, yet the constructor reads its hour at once, so a null here makes
     * construction throw a NullPointerException.
     */
    public final q_2 priceAtUTC;
    public final double vat;
    public final float vatRate;
    public final double priceInclTaxAndVat;
    public final String priceInclTaxAndVatFormatted;
    public final String priceInclTaxAndVatFormattedNoValuta;
    public final double priceInclTax;
    public final String priceInclTaxFormatted;
    /**
     * Derived, not passed in: priceAtUTC's hour formatted with %02d, so hour 7 becomes "07" and
     * hour 13 stays "13".
     */
    public final String hour;
    public final String valuta;

    /**
     * Parameter order differs from field order: hour is absent here and is computed last, after
     * priceAtUTC has been stored.
     */
    public ElectricityPrice(o_2 priceAt, double price, String priceFormatted, String priceFormattedNoValuta, PriceTax priceTax, q_2 priceAtUTC, double vat, float vatRate, double priceInclTaxAndVat, String priceInclTaxAndVatFormatted, String priceInclTaxAndVatFormattedNoValuta, double priceInclTax, String priceInclTaxFormatted, String valuta) {
        ChecksKt.requireNotNullParameter(priceAt, "priceAt");
        ChecksKt.requireNotNullParameter(priceFormatted, "priceFormatted");
        ChecksKt.requireNotNullParameter(priceInclTaxAndVatFormatted, "priceInclTaxAndVatFormatted");
        ChecksKt.requireNotNullParameter(priceInclTaxFormatted, "priceInclTaxFormatted");
        ChecksKt.requireNotNullParameter(valuta, "valuta");

        this.priceAt = priceAt;
        this.price = price;
        this.priceFormatted = priceFormatted;
        this.priceFormattedNoValuta = priceFormattedNoValuta;
        this.priceTax = priceTax;
        this.priceAtUTC = priceAtUTC;
        this.vat = vat;
        this.vatRate = vatRate;
        this.priceInclTaxAndVat = priceInclTaxAndVat;
        this.priceInclTaxAndVatFormatted = priceInclTaxAndVatFormatted;
        this.priceInclTaxAndVatFormattedNoValuta = priceInclTaxAndVatFormattedNoValuta;
        this.priceInclTax = priceInclTax;
        this.priceInclTaxFormatted = priceInclTaxFormatted;
        this.valuta = valuta;

        // two-digit hour taken from the UTC timestamp
        this.hour = StringFormat.format(new Object[]{this.priceAtUTC.getHour()}, 1, "%02d", "format(...)");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElectricityPrice)) {
            return false;
        }
        ElectricityPrice other = (ElectricityPrice) o;
        if (!ChecksKt.safeEquals(this.priceAt, other.priceAt)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN prices count as equal and 0.0 differs from
        // -0.0, matching the bit-based hash in hashCode.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.priceFormatted, other.priceFormatted)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.priceFormattedNoValuta, other.priceFormattedNoValuta)) {
            return false;
        }
        // priceTax can be null, so it goes through safeEquals rather than its own equals.
        if (!ChecksKt.safeEquals(this.priceTax, other.priceTax)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.priceAtUTC, other.priceAtUTC)) {
            return false;
        }
        if (Double.compare(this.vat, other.vat) != 0) {
            return false;
        }
        if (Float.compare(this.vatRate, other.vatRate) != 0) {
            return false;
        }
        if (Double.compare(this.priceInclTaxAndVat, other.priceInclTaxAndVat) != 0) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.priceInclTaxAndVatFormatted, other.priceInclTaxAndVatFormatted)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.priceInclTaxAndVatFormattedNoValuta, other.priceInclTaxAndVatFormattedNoValuta)) {
            return false;
        }
        if (Double.compare(this.priceInclTax, other.priceInclTax) != 0) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.priceInclTaxFormatted, other.priceInclTaxFormatted)) {
            return false;
        }
        if (!ChecksKt.safeEquals(this.valuta, other.valuta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with each step multiplied
        // by 31. priceAt and priceAtUTC are dereferenced directly, which relies on both being
        // non-null. Any field added to equals must also be mixed in here.
        int result = this.priceAt.hashCode() * 31;
        // A double becomes an int by XORing its high and low 32 bits, as Double.hashCode does;
        // working on bits keeps NaNs equal and 0.0 apart from -0.0, consistent with equals.
        long temp = Double.doubleToLongBits(this.price);
        int result2 = ComposeColumnUtils.hashString(this.priceFormatted, (result + ((int) (temp ^ (temp >>> 32)))) * 31, 31);
        int result3 = ComposeColumnUtils.hashString(this.priceFormattedNoValuta, result2, 31);
        // A null priceTax contributes 0.
        int result4 = ((this.priceTax == null ? 0 : this.priceTax.hashCode()) + result3) * 31;
        int result5 = (this.priceAtUTC.hashCode() + result4) * 31;
        long temp2 = Double.doubleToLongBits(this.vat);
        int result6 = ComposeColumnUtils.hashFloat(this.vatRate, (result5 + ((int) (temp2 ^ (temp2 >>> 32)))) * 31, 31);
        long temp3 = Double.doubleToLongBits(this.priceInclTaxAndVat);
        int result7 = ComposeColumnUtils.hashString(this.priceInclTaxAndVatFormatted, (result6 + ((int) (temp3 ^ (temp3 >>> 32)))) * 31, 31);
        int result8 = ComposeColumnUtils.hashString(this.priceInclTaxAndVatFormattedNoValuta, result7, 31);
        long temp4 = Double.doubleToLongBits(this.priceInclTax);
        int result9 = ComposeColumnUtils.hashString(this.priceInclTaxFormatted, (result8 + ((int) (temp4 ^ (temp4 >>> 32)))) * 31, 31);
        return this.valuta.hashCode() + result9;
    }

    @Override
    public final String toString() {
        // Prints every constructor field in declaration order; hour is not printed.
        StringBuilder sb = new StringBuilder("ElectricityPrice(priceAt=");
        sb.append(this.priceAt);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceFormatted=");
        sb.append(this.priceFormatted);
        sb.append(", priceFormattedNoValuta=");
        sb.append(this.priceFormattedNoValuta);
        sb.append(", priceTax=");
        sb.append(this.priceTax);
        sb.append(", priceAtUTC=");
        sb.append(this.priceAtUTC);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", vatRate=");
        sb.append(this.vatRate);
        sb.append(", priceInclTaxAndVat=");
        sb.append(this.priceInclTaxAndVat);
        sb.append(", priceInclTaxAndVatFormatted=");
        sb.append(this.priceInclTaxAndVatFormatted);
        sb.append(", priceInclTaxAndVatFormattedNoValuta=");
        sb.append(this.priceInclTaxAndVatFormattedNoValuta);
        sb.append(", priceInclTax=");
        sb.append(this.priceInclTax);
        sb.append(", priceInclTaxFormatted=");
        sb.append(this.priceInclTaxFormatted);
        sb.append(", valuta=");
        return StringFormat.appendAndBuild(sb, this.valuta, ")");
    }
}
