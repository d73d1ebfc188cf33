package n1;

import app.electricity.SortOrder;

/** The sort menu's actions: kind 1 sorts ascending, kind 2 descending, through the given callback. */
public final class w0_2 extends mg.k_2 implements lg.a_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public w0_2(int kind, kotlin.jvm.functions.Function1 onSort) {
        super(0);
        this.a = kind;
        this.b = onSort;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 sorts descending, not only kind 2.
        b.invoke(a == 1 ? SortOrder.Ascending : SortOrder.Descending);
        return ag.y_2.a;
    }
}
