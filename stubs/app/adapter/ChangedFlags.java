// Stand-in for RecomposeScopeImplKt.updateChangedFlags under a readable alias (update).
package app.adapter;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return f1_2.W(flags);
    }
}
