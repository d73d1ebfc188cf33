// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
