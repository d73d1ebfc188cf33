// Stand-in for a purchases-updated event: the result and the purchases.
package billing;

import java.util.List;

public final class PurchaseUpdate {
    public final BillingResult result;
    public final List purchases;

    public PurchaseUpdate(BillingResult result, List purchases) {
        this.result = result;
        this.purchases = purchases;
    }
}
