// Stand-in for a Compose material3 slot lambda under a readable alias: the slot, and the flags it
// passes on (compile-only).
package material;

public final class SlotContent {
    public final kotlin.jvm.functions.Function2 slot;
    public final int changed;
    public final int kind;

    public SlotContent(kotlin.jvm.functions.Function2 slot, int changed, int kind) {
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }
}
