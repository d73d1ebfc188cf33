// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias: the composer.
package runtime;

public final class ComposableFactory {
    public final Composer composer;

    public ComposableFactory(Composer composer) {
        this.composer = composer;
    }
}
