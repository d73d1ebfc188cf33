package app.dispatch;

/**
 * A merged lambda class of the app's semantics blocks, kind telling them apart: kinds 6 and 7 are a
 * row's title and subtitle (NavigationRow), which set the captured text as the content description.
 */
public final class h1_2 extends mg.k_2 implements lg.k_2 {
    public final String description;
    public final int kind;

    public h1_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // kind is never read, so every kind takes this same path with the captured text.
        r1.s_2.d((r1.u_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
