// Stand-in for a Compose foundation scroll layout info under a readable alias: compile-only.
package v;

public interface ScrollLayout {
}
