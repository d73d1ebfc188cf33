// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias (the lambda is a p0.b_2).
package composition;

public interface ComposableLambda {
    /** invoke(p1, composer, changed). */
    Object invokeContent(Object p1, Object composer, Object changed);
}
