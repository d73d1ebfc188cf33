/*
 * Zero-argument callback that, when invoked, passes target.i() and Boolean.TRUE to the stored
 * two-argument callback and yields the Unit value. The kind field picks a switch branch in both
 * invoke and runCallback, but every kind, 0 included, reaches the same call.
 */
package app.consumption2;

public final class ConfirmFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function2 callback;

    public final l5.r_2 target;

    public ConfirmFlagAction(kotlin.jvm.functions.Function2 callback, l5.r_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    public final void runCallback() {
        int kind = this.kind;
        kotlin.jvm.functions.Function2 callback = this.callback;
        l5.r_2 target = this.target;
        switch (kind) {
            case 0:
                {
                    // target.i() is read each time the callback runs, not when the object is
                    // built, so later changes to the target are seen.
                    callback.invoke(target.i(), Boolean.TRUE);
                    return;
                }
            default:
                {
                    callback.invoke(target.i(), Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ag.y_2.a;
        switch (this.kind) {
            case 0:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }
}
