// Stand-in for a Compose material3 motion default under a readable alias: spec, compile-only.
package motion;

public final class MotionDefaults {
    public static final animation.MotionSpec spec = new animation.MotionSpec() {
    };

    private MotionDefaults() {
    }
}
