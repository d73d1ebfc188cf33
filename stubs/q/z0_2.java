// Stand-in for Compose animation's SpringSpec under its shrunk name: damping ratio, stiffness and
// visibility threshold.
package q;

public final class z0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
