// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package app.ui.core;

public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
    }
}
