// Stand-in for a library outcome under a readable alias.
package checks;

public enum Outcome {
    SUCCESS,
    FAILURE
}
