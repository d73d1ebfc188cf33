// Stand-in for Play Billing's BillingClientStateListener under the shrunk name the app's Java code
// implements: the connection's result (onBillingSetupFinished).
package billingapi;

public interface ResultListener {
    void onBillingResult(BillingOutcome billingResult);
}
