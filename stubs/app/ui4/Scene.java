// Stand-in type of the scene that app.dispatch.ComposableLambdaImpl kind 22 restarts its actions with;
// compile-only.
package app.ui4;

public interface Scene {
}
