/*
 * Holds Norwegian electricity charges and derives the totals that the TaxModel base reads.
 * transport is enovaavgift plus nettleie, and allTaxes adds elavgift to that. allTaxesInclVat
 * scales allTaxes by one plus merverdiaRate. state and vatRate repeat elavgift and merverdiaRate.
 * elsertifikatavgift is stored, compared, hashed and printed but takes no part in any total.
 */
package tax;

public final class NorwayTaxes extends TaxModel {
    public final double elavgift;
    public final double elsertifikatavgift;
    public final double enovaavgift;
    public final double merverdiaRate;
    public final double nettleie;
    /**
     * Sum of enovaavgift and nettleie; elavgift is added only in allTaxes.
     */
    public final double transport;
    public final double state;
    public final double vatRate;
    public final double allTaxes;
    public final double allTaxesInclVat;

    public NorwayTaxes(double elavgift, double elsertifikatavgift, double enovaavgift, double merverdiaRate, double nettleie) {
        super();
        // Example: enovaavgift 0.01 and nettleie 0.40 give a transport of 0.41. An elavgift of
        // 0.16 makes allTaxes 0.57, and a merverdiaRate of 0.25 makes allTaxesInclVat 0.7125.
        double transport = enovaavgift + nettleie;
        double allTaxes = elavgift + transport;
        this.elavgift = elavgift;
        this.elsertifikatavgift = elsertifikatavgift;
        this.enovaavgift = enovaavgift;
        this.merverdiaRate = merverdiaRate;
        this.nettleie = nettleie;
        this.transport = transport;
        this.state = elavgift;
        this.vatRate = merverdiaRate;
        this.allTaxes = allTaxes;
        // merverdiaRate is used as a fraction, so 0.25 adds a quarter on top of allTaxes.
        this.allTaxesInclVat = (allTaxes * (1.0 + merverdiaRate));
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
     * Equal only when all ten fields match under Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0. The inherited fixedTax and cache fields are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NorwayTaxes) {
                NorwayTaxes other = (NorwayTaxes) obj;
                if (Double.compare(this.elavgift, other.elavgift) != 0) {
                    return false;
                } else if (Double.compare(this.elsertifikatavgift, other.elsertifikatavgift) != 0) {
                    return false;
                } else if (Double.compare(this.enovaavgift, other.enovaavgift) != 0) {
                    return false;
                } else if (Double.compare(this.merverdiaRate, other.merverdiaRate) != 0) {
                    return false;
                } else if (Double.compare(this.nettleie, other.nettleie) != 0) {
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
     * Folds the ten field hashes in declaration order, multiplying by 31 before each addition and
     * wrapping on overflow; it uses the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return ((((((((Double.hashCode(this.elavgift) * 31
                + Double.hashCode(this.elsertifikatavgift)) * 31
                + Double.hashCode(this.enovaavgift)) * 31
                + Double.hashCode(this.merverdiaRate)) * 31
                + Double.hashCode(this.nettleie)) * 31
                + Double.hashCode(this.transport)) * 31
                + Double.hashCode(this.state)) * 31
                + Double.hashCode(this.vatRate)) * 31
                + Double.hashCode(this.allTaxes)) * 31
                + Double.hashCode(this.allTaxesInclVat);
    }

    /**
     * Prints every field in declaration order under the label Norway rather than the class name.
     */
    @Override
    public final String toString() {
        double elsertifikatavgift = this.elsertifikatavgift;
        double enovaavgift = this.enovaavgift;
        double merverdiaRate = this.merverdiaRate;
        double nettleie = this.nettleie;
        double transport = this.transport;
        double state = this.state;
        double vatRate = this.vatRate;
        double allTaxes = this.allTaxes;
        double allTaxesInclVat = this.allTaxesInclVat;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Norway(elavgift=");
        stringBuilder.append(this.elavgift);
        stringBuilder.append(", elsertifikatavgift=");
        stringBuilder.append(elsertifikatavgift);
        stringBuilder.append(", enovaavgift=");
        stringBuilder.append(enovaavgift);
        stringBuilder.append(", merverdiaRate=");
        stringBuilder.append(merverdiaRate);
        stringBuilder.append(", nettleie=");
        stringBuilder.append(nettleie);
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
