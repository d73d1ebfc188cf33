// Stand-in for Play Billing's BillingClient. It connects at once, lists a catalogue of three products
// (an in-app product, and a subscription with the base plans "monthly" and "quarterly"), owns no
// purchase, and every purchase flow ends unpaid: the listener hears USER_CANCELED with no purchase.
// Only a test's own call, purchaseForTest, hands a purchase to the listener of the last client built.
// Queries before startConnection answer SERVICE_DISCONNECTED, as the library does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    private static BillingClient last;

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Connects and reports OK to the listener. */
    public void startConnection(billingapi.ResultListener listener) {
        ready = true;
        listener.onBillingResult(new BillingResult(BillingResponseCode.OK, ""));
    }

    public boolean isReady() {
        return ready;
    }

    BillingResult status() {
        return ready ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
    }

    /** The catalogue's entries for the products asked for, each under the id it was asked by. */
    ProductDetailsResult details(QueryProductDetailsParams params) {
        if (!ready) {
            return new ProductDetailsResult(status(), null);
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (ProductType.INAPP.equals(product.productType)) {
                found.add(new ProductDetails(product.productId, ProductType.INAPP,
                        new ProductDetails.OneTimePurchaseOfferDetails(299_000_000L, "299,00 kr"), null));
            } else if (ProductType.SUBS.equals(product.productType)) {
                found.add(new ProductDetails(product.productId, ProductType.SUBS, null, List.of(
                        basePlan(product.productId, "monthly", 29_000_000L, "29,00 kr"),
                        basePlan(product.productId, "quarterly", 69_000_000L, "69,00 kr"))));
            }
        }
        return new ProductDetailsResult(status(), found);
    }

    private static ProductDetails.SubscriptionOfferDetails basePlan(String productId, String basePlanId, long micros,
            String formatted) {
        return new ProductDetails.SubscriptionOfferDetails(basePlanId, productId + ":" + basePlanId,
                new ProductDetails.PricingPhases(List.of(new ProductDetails.PricingPhase(micros, formatted))));
    }

    /** No purchase is owned. */
    PurchasesResult owned(QueryPurchasesParams params) {
        return new PurchasesResult(status(), List.of());
    }

    BillingResult acknowledge(AcknowledgePurchaseParams params) {
        return status();
    }

    ConsumeResult consume(ConsumeParams params) {
        return new ConsumeResult(status(), params.purchaseToken);
    }

    /** Opens no purchase screen: the flow ends unpaid, the listener hears USER_CANCELED with no
     * purchase on the main looper. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return status();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED, "No payment in this build"), null));
        return status();
    }

    /** For tests only: the last client built hears this purchase as a completed purchase flow. */
    public static void purchaseForTest(Purchase purchase) {
        last.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), List.of(purchase));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Checks nothing: Play Billing's build() throws when no listener was set or pending
         * purchases were not enabled.
         */
        public BillingClient build() {
            last = new BillingClient(listener);
            return last;
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
