// Stand-in type of a value app.dispatch.ComposableLambdaImpl can hold as its second argument,
// compile-only.
package common;

public interface Handler {
}
