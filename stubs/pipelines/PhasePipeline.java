// Stand-in for ktor's Pipeline under a readable alias: its phases in order.
package pipelines;

public abstract class PhasePipeline {
    public final pipeline.Phase[] phases;

    public PhasePipeline(pipeline.Phase[] phases) {
        this.phases = phases;
    }

    public abstract boolean isEnabled();
}
