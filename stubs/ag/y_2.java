// Stand-in for kotlin.Unit under its shrunk name: `a` is Unit.INSTANCE itself.
package ag;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
