package a0;

/** A remembered click handler; kind 14 (the forecast lock's unlock button) runs the handler it wraps. */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements lg.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public k_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind field is not read here: every instance runs the wrapped handler and returns its
        // result.
        return this.onClick.invoke();
    }
}
