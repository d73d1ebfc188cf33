// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package i0;

public final class ComposableFactory {
    public final Object composer;

    public ComposableFactory(Object composer) {
        this.composer = composer;
    }
}
