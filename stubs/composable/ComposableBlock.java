// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias (the lambda is a p0.b_2).
package composable;

public interface ComposableBlock {
    /** invoke(p1, p2, composer, changed). */
    Object invokeWith(Object p1, Object p2, Object composer, Object changed);

    /** invoke(p1, composer, changed): the three-argument form (a modifier materializer's content). */
    default Object invokeContent(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(p1, composer, changed);
    }
}
