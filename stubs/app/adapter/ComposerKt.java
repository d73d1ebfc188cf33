// Stand-in for RecomposeScopeImplKt.updateChangedFlags under a readable alias.
package app.adapter;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return f1_2.W(flags);
    }
}
