// Stand-in for a shrunk lambda class of Compose runtime: kind 11 is the SnapshotStateObserver's
// notification callback (() -> Unit), handed to the observer's executor.
package q;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object owner;
    private final int kind;

    public i0_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
