// Stand-in for Play Billing's BillingResult as the merged update callback passes it on.
package billing;

public final class BillingResult {
}
