// Stand-in for a Compose animation singleton of default specs under a shrunk merged name.
package app.meters.sync;

public final class DefaultSpecs {
    public static final q.DefaultSpec INSTANCE = new q.DefaultSpec();

    private DefaultSpecs() {
    }
}
