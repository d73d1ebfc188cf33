package paymentoptions;

import app.offers.Offer;

/** One option of the premium payment's list: the store product it buys. */
public final class PaymentOption {
    private final Offer product;

    public PaymentOption(Offer product) {
        this.product = product;
    }

    public final Offer getProduct() {
        return product;
    }
}
