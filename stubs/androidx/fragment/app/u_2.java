// Stand-in for kotlin.NoWhenBranchMatchedException, which the shrinker merged under this name.
package androidx.fragment.app;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int variant) {
        super();
    }
}
