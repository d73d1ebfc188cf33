// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package i0;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
