// Stand-in type of the price component that ComposableLambdaImpl tag 17 restarts a dialog for;
// compile-only (the first commit has neither the type nor the dialog).
package details;

public interface PriceBreakdown {
}
