// Stand-in type of the list state that app.dispatch.ComposableLambdaImpl kind 3 restarts a section with;
// compile-only.
package lists;

public interface ListState {
}
