// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under a readable alias: the measure
// scope and the constraints.
package app.ui4;

public final class ConstraintsScope {
    public final layout.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(layout.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
