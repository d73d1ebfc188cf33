// Stand-in for Play Billing's BillingResult under the shrunk name the app's Java code reads (code is
// the response code); com.android.billingclient.api.BillingResult is this class under its own name.
package billingapi;

public class BillingOutcome {
    public final int code;
    public final String debugMessage;

    public BillingOutcome(int code, String debugMessage) {
        this.code = code;
        this.debugMessage = debugMessage;
    }
}
