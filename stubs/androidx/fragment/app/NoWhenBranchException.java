// Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias (see u_2).
package androidx.fragment.app;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int variant) {
        super();
    }
}
