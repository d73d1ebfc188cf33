// Stand-in for Compose runtime's Composer.Empty under a readable alias: the composer stand-in's own.
package sentinels;

public final class ComposerSentinels {
    public static final Object EMPTY = dh.h_2.K;

    private ComposerSentinels() {
    }
}
