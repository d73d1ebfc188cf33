// Stand-in for a Compose modifier node under a readable alias, as ScreenCallbacks' kind 1 (library
// code the shrinker merged into it) sees it.
package app.pipeline;

public interface Node {
}
