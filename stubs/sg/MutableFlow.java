// Stand-in for a mutable flow read from a Compose scroll state under a readable alias: compile-only.
package sg;

public interface MutableFlow {
}
