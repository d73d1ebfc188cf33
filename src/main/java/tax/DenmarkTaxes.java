/*
 * Holds one set of Danish electricity tax inputs and derives the totals that the TaxModel base
 * reads. The constructor adds the four tariffs into transport and adds electricityTax to get
 * allTaxes. It then scales allTaxes by one plus taxRate to get the VAT-inclusive total. state and
 * vatRate are copies of electricityTax and taxRate. The three overrides only return these
 * precomputed fields, while equals, hashCode and toString treat every field, input or derived, as
 * part of the value.
 */
package tax;

public final class DenmarkTaxes extends TaxModel {
    public final double balanceTarif;
    public final double systemTarif;
    public final double transmissionsNetTarif;
    public final double netTarif;
    public final double taxRate;
    public final double electricityTax;
    /**
     * Sum of balanceTarif, systemTarif, transmissionsNetTarif and netTarif; electricityTax is kept
     * out of it and added only in allTaxes.
     */
    public final double transport;
    /**
     * Holds the same value as electricityTax, under the name the other country models also use for
     * the state part.
     */
    public final double state;
    public final double vatRate;
    public final double allTaxes;
    public final double allTaxesInclVat;

    public DenmarkTaxes(double balanceTarif, double systemTarif, double transmissionsNetTarif, double netTarif, double taxRate, double electricityTax) {
        super();
        // Example: tariffs of 0.01, 0.02, 0.03 and 0.04 give a transport of 0.10. An
        // electricityTax of 0.90 then makes allTaxes 1.00, and a taxRate of 0.25 makes
        // allTaxesInclVat 1.25.
        double transport = balanceTarif + systemTarif + transmissionsNetTarif + netTarif;
        double allTaxes = electricityTax + transport;
        this.balanceTarif = balanceTarif;
        this.systemTarif = systemTarif;
        this.transmissionsNetTarif = transmissionsNetTarif;
        this.netTarif = netTarif;
        this.taxRate = taxRate;
        this.electricityTax = electricityTax;
        this.transport = transport;
        this.state = electricityTax;
        this.vatRate = taxRate;
        this.allTaxes = allTaxes;
        // taxRate is used as a fraction, not a percent: 0.25 raises the total by a quarter, while
        // 25 would multiply it by 26.
        this.allTaxesInclVat = (allTaxes * (1.0 + taxRate));
    }

    /**
     * Returns the sum fixed at construction; every field is final, so the result never changes for
     * a given object.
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
     * Two objects are equal only when all eleven fields match under Double.compare, so NaN equals
     * NaN and 0.0 differs from -0.0, which keeps equals in line with Double.hashCode. The fixedTax
     * and cache fields inherited from TaxModel are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DenmarkTaxes) {
                DenmarkTaxes other = (DenmarkTaxes) obj;
                if (Double.compare(this.balanceTarif, other.balanceTarif) != 0) {
                    return false;
                } else if (Double.compare(this.systemTarif, other.systemTarif) != 0) {
                    return false;
                } else if (Double.compare(this.transmissionsNetTarif, other.transmissionsNetTarif) != 0) {
                    return false;
                } else if (Double.compare(this.netTarif, other.netTarif) != 0) {
                    return false;
                } else if (Double.compare(this.taxRate, other.taxRate) != 0) {
                    return false;
                } else if (Double.compare(this.electricityTax, other.electricityTax) != 0) {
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
     * Folds the field hashes in declaration order, multiplying the running value by 31 before each
     * addition; int overflow simply wraps. The same eleven fields as in equals take part, so equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        return (((((((((Double.hashCode(this.balanceTarif) * 31
                + Double.hashCode(this.systemTarif)) * 31
                + Double.hashCode(this.transmissionsNetTarif)) * 31
                + Double.hashCode(this.netTarif)) * 31
                + Double.hashCode(this.taxRate)) * 31
                + Double.hashCode(this.electricityTax)) * 31
                + Double.hashCode(this.transport)) * 31
                + Double.hashCode(this.state)) * 31
                + Double.hashCode(this.vatRate)) * 31
                + Double.hashCode(this.allTaxes)) * 31
                + Double.hashCode(this.allTaxesInclVat);
    }

    /**
     * Prints every field in declaration order under the label Denmark rather than the class name.
     */
    @Override
    public final String toString() {
        double systemTarif = this.systemTarif;
        double transmissionsNet = this.transmissionsNetTarif;
        double netTarif = this.netTarif;
        double taxValue = this.taxRate;
        double electricityTax = this.electricityTax;
        double transport = this.transport;
        double state = this.state;
        double vatRate = this.vatRate;
        double allTaxes = this.allTaxes;
        double allTaxesInclVat = this.allTaxesInclVat;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Denmark(balanceTarif=");
        stringBuilder.append(this.balanceTarif);
        stringBuilder.append(", systemTarif=");
        stringBuilder.append(systemTarif);
        stringBuilder.append(", transmissionsNetTarif=");
        stringBuilder.append(transmissionsNet);
        stringBuilder.append(", netTarif=");
        stringBuilder.append(netTarif);
        stringBuilder.append(", taxRate=");
        stringBuilder.append(taxValue);
        stringBuilder.append(", electricityTax=");
        stringBuilder.append(electricityTax);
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
