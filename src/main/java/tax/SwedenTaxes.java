/*
 * Holds Swedish electricity charges and derives the totals that the TaxModel base reads. allTaxes
 * is elnatsavgift plus energiskatt, and allTaxesInclVat scales that by one plus momsRate.
 * transport, state and vatRate are copies of the three inputs. The accessors return the stored
 * values, and equals, hashCode and toString cover all eight fields.
 */
package tax;

public final class SwedenTaxes extends TaxModel {
    public final double elnatsavgift;
    public final double energiskatt;
    public final double momsRate;
    public final double transport;
    public final double state;
    public final double vatRate;
    public final double allTaxes;
    public final double allTaxesInclVat;

    public SwedenTaxes(double elnatsavgift, double energiskatt, double momsRate) {
        super();
        this.elnatsavgift = elnatsavgift;
        this.energiskatt = energiskatt;
        this.momsRate = momsRate;
        this.transport = elnatsavgift;
        this.state = energiskatt;
        this.vatRate = momsRate;
        // Example: elnatsavgift 0.30 and energiskatt 0.40 give allTaxes 0.70, and a momsRate of
        // 0.25 turns that into 0.875.
        double sum = (elnatsavgift + energiskatt);
        this.allTaxes = sum;
        this.allTaxesInclVat = (sum * (1.0 + momsRate));
    }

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
     * Equal only when all eight fields match under Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0. The inherited fixedTax and cache fields are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SwedenTaxes) {
                SwedenTaxes other = (SwedenTaxes) obj;
                if (Double.compare(this.elnatsavgift, other.elnatsavgift) != 0) {
                    return false;
                } else if (Double.compare(this.energiskatt, other.energiskatt) != 0) {
                    return false;
                } else if (Double.compare(this.momsRate, other.momsRate) != 0) {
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
     * Folds the eight field hashes in declaration order with a factor of 31 per step, wrapping on
     * int overflow; it uses the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return ((((((Double.hashCode(this.elnatsavgift) * 31
                + Double.hashCode(this.energiskatt)) * 31
                + Double.hashCode(this.momsRate)) * 31
                + Double.hashCode(this.transport)) * 31
                + Double.hashCode(this.state)) * 31
                + Double.hashCode(this.vatRate)) * 31
                + Double.hashCode(this.allTaxes)) * 31
                + Double.hashCode(this.allTaxesInclVat);
    }

    /**
     * Prints every field in declaration order under the label Sweden rather than the class name.
     */
    @Override
    public final String toString() {
        double energiskatt = this.energiskatt;
        double momsRate = this.momsRate;
        double transport = this.transport;
        double state = this.state;
        double vatRate = this.vatRate;
        double allTaxes = this.allTaxes;
        double allTaxesInclVat = this.allTaxesInclVat;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Sweden(elnatsavgift=");
        stringBuilder.append(this.elnatsavgift);
        stringBuilder.append(", energiskatt=");
        stringBuilder.append(energiskatt);
        stringBuilder.append(", momsRate=");
        stringBuilder.append(momsRate);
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
