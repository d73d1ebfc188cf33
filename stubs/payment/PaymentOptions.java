// Stand-in type of the payment options that ComposableLambdaImpl tag 12 restarts a list for;
// compile-only (the first commit has neither the type nor the list).
package payment;

public interface PaymentOptions {
}
