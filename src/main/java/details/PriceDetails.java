package details;

import electricity.ElectricityPrice;

/** The details sheet's subject: the tapped hour's price, shown with or without taxes. */
public final class PriceDetails {
    public final ElectricityPrice price;
    public final boolean taxesIncluded;

    public PriceDetails(ElectricityPrice price, boolean taxesIncluded) {
        this.price = price;
        this.taxesIncluded = taxesIncluded;
    }

    /** The price the devices run at: with taxes and VAT when taxes are included, else the spot price. */
    public final double shownPrice() {
        // Both prices come from the same ElectricityPrice, so switching taxesIncluded only changes
        // which of its fields is read.
        return this.taxesIncluded ? this.price.priceInclTaxAndVat : this.price.price;
    }
}
