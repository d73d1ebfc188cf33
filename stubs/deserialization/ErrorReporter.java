// Stand-in for kotlin-reflect's ErrorReporter under a readable alias.
package deserialization;

public interface ErrorReporter {
}
