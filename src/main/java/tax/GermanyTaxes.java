/*
 * Holds the German electricity levies and derives the totals that the TaxModel base reads. The
 * constructor adds stromsteuer, netzentgelt, konzessionsabgabe, stromNEV, offshoreNetzumlage and
 * kWKG into allTaxes. It multiplies that sum by one plus mehrwertsteuer to get the VAT-inclusive
 * total. transport, state and vatRate are plain copies of netzentgelt, stromsteuer and
 * mehrwertsteuer, not sums. The accessors return the precomputed fields, and equals, hashCode and
 * toString cover all twelve fields.
 */
package tax;

public final class GermanyTaxes extends TaxModel {
    public final double netzentgelt;
    public final double mehrwertsteuer;
    public final double stromsteuer;
    public final double konzessionsabgabe;
    public final double stromNEV;
    public final double offshoreNetzumlage;
    public final double kWKG;
    /**
     * Only netzentgelt, not a sum of levies; the other levies count toward allTaxes alone.
     */
    public final double transport;
    public final double state;
    public final double vatRate;
    public final double allTaxes;
    public final double allTaxesInclVat;

    public GermanyTaxes(double netzentgelt, double mehrwertsteuer, double stromsteuer, double konzessionsabgabe, double stromNEV, double offshoreNetzumlage, double kWKG) {
        super();
        // mehrwertsteuer stays out of this sum because it is the rate applied to it afterwards.
        // Example: levies of 0.10, 0.20, 0.05, 0.03, 0.01 and 0.01 sum to 0.40, and a
        // mehrwertsteuer of 0.19 gives an allTaxesInclVat of 0.40 times 1.19, which is 0.476.
        double sum = stromsteuer + netzentgelt + konzessionsabgabe + stromNEV + offshoreNetzumlage + kWKG;
        this.netzentgelt = netzentgelt;
        this.mehrwertsteuer = mehrwertsteuer;
        this.stromsteuer = stromsteuer;
        this.konzessionsabgabe = konzessionsabgabe;
        this.stromNEV = stromNEV;
        this.offshoreNetzumlage = offshoreNetzumlage;
        this.kWKG = kWKG;
        this.transport = netzentgelt;
        this.state = stromsteuer;
        this.vatRate = mehrwertsteuer;
        this.allTaxes = sum;
        // mehrwertsteuer is used as a fraction such as 0.19, not as a percent.
        this.allTaxesInclVat = (sum * (1.0 + mehrwertsteuer));
    }

    /**
     * Returns the levy sum fixed in the constructor; it never changes for a given object.
     */
    @Override
    public final double allTaxes() {
        return this.allTaxes;
    }

    @Override
    public final double allTaxesInclVat() {
        return this.allTaxesInclVat;
    }

    @Override
    public final double vatRate() {
        return this.vatRate;
    }

    /**
     * Equal only when all twelve fields match under Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, in line with Double.hashCode. The inherited fixedTax and cache fields
     * play no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GermanyTaxes) {
                GermanyTaxes other = (GermanyTaxes) obj;
                if (Double.compare(this.netzentgelt, other.netzentgelt) != 0) {
                    return false;
                } else if (Double.compare(this.mehrwertsteuer, other.mehrwertsteuer) != 0) {
                    return false;
                } else if (Double.compare(this.stromsteuer, other.stromsteuer) != 0) {
                    return false;
                } else if (Double.compare(this.konzessionsabgabe, other.konzessionsabgabe) != 0) {
                    return false;
                } else if (Double.compare(this.stromNEV, other.stromNEV) != 0) {
                    return false;
                } else if (Double.compare(this.offshoreNetzumlage, other.offshoreNetzumlage) != 0) {
                    return false;
                } else if (Double.compare(this.kWKG, other.kWKG) != 0) {
                    return false;
                } else if (Double.compare(this.transport, other.transport) != 0) {
                    return false;
                } else if (Double.compare(this.state, other.state) != 0) {
                    return false;
                } else if (Double.compare(this.vatRate, other.vatRate) != 0) {
                    return false;
                } else if (Double.compare(this.allTaxes, other.allTaxes) != 0) {
                    return false;
                } else if (Double.compare(this.allTaxesInclVat, other.allTaxesInclVat) != 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Folds the twelve field hashes in declaration order with a factor of 31 per step, wrapping on
     * int overflow. It covers the same fields as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        return ((((((((((Double.hashCode(this.netzentgelt) * 31
                + Double.hashCode(this.mehrwertsteuer)) * 31
                + Double.hashCode(this.stromsteuer)) * 31
                + Double.hashCode(this.konzessionsabgabe)) * 31
                + Double.hashCode(this.stromNEV)) * 31
                + Double.hashCode(this.offshoreNetzumlage)) * 31
                + Double.hashCode(this.kWKG)) * 31
                + Double.hashCode(this.transport)) * 31
                + Double.hashCode(this.state)) * 31
                + Double.hashCode(this.vatRate)) * 31
                + Double.hashCode(this.allTaxes)) * 31
                + Double.hashCode(this.allTaxesInclVat);
    }

    /**
     * Prints every field in declaration order under the label Germany rather than the class name.
     */
    @Override
    public final String toString() {
        double mehrwertsteuer = this.mehrwertsteuer;
        double stromsteuer = this.stromsteuer;
        double konzessionsabgabe = this.konzessionsabgabe;
        double stromNEV = this.stromNEV;
        double offshoreNetzumlage = this.offshoreNetzumlage;
        double kWKG = this.kWKG;
        double transport = this.transport;
        double state = this.state;
        double vatRate = this.vatRate;
        double allTaxes = this.allTaxes;
        double allTaxesInclVat = this.allTaxesInclVat;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Germany(netzentgelt=");
        stringBuilder.append(this.netzentgelt);
        stringBuilder.append(", mehrwertsteuer=");
        stringBuilder.append(mehrwertsteuer);
        stringBuilder.append(", stromsteuer=");
        stringBuilder.append(stromsteuer);
        stringBuilder.append(", konzessionsabgabe=");
        stringBuilder.append(konzessionsabgabe);
        stringBuilder.append(", stromNEV=");
        stringBuilder.append(stromNEV);
        stringBuilder.append(", offshoreNetzumlage=");
        stringBuilder.append(offshoreNetzumlage);
        stringBuilder.append(", kWKG=");
        stringBuilder.append(kWKG);
        stringBuilder.append(", transport=");
        stringBuilder.append(transport);
        stringBuilder.append(", state=");
        stringBuilder.append(state);
        stringBuilder.append(", vatRate=");
        stringBuilder.append(vatRate);
        stringBuilder.append(", allTaxes=");
        stringBuilder.append(allTaxes);
        stringBuilder.append(", allTaxesInclVat=");
        stringBuilder.append(allTaxesInclVat);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
