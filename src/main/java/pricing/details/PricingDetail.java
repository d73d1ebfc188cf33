package pricing.details;

/** One part of a price in the price details: the spot price, the taxes or the VAT. */
public interface PricingDetail {
}
