// Stand-in for ktor's AttributeKey of a pipeline under a readable alias (kind and flags of the
// shrinker's merged class).
package keys;

public final class PipelineKey {
    public final int kind;
    public final int flags;

    public PipelineKey(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
