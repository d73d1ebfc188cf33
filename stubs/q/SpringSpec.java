// Stand-in for Compose animation's FloatSpringSpec: damping ratio, stiffness and visibility
// threshold.
package q;

public final class SpringSpec implements Animatable {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
