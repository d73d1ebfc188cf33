package pricing.details;

/** One part of a price in the price details: the spot price, the taxes or the VAT. */
public interface PricingDetail {
    /** The part's title. */
    int getTitleRes();

    /** The part's description, 0 when it has none. */
    int getDescriptionRes();
}
