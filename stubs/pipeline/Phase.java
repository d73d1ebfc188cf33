// Stand-in for ktor's PipelinePhase under a readable alias: it holds the real phase.
package pipeline;

public final class Phase {
    public final io.ktor.util.pipeline.PipelinePhase phase;
    public final int kind;

    public Phase(String name, int kind) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
        this.kind = kind;
    }
}
