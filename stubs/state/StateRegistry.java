// Stand-in for Compose runtime-saveable's SaveableStateRegistry under another readable alias.
package state;

public interface StateRegistry extends saveable.StateRegistry {
}
