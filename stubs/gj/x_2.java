// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library): b is the
// collecting coroutine's context, whose t0(key) is get(key).
package gj;

public class x_2 {
    /** The collect context. */
    public final Context b;

    public x_2(kotlin.coroutines.CoroutineContext context) {
        this.b = new Context(context);
    }

    /** A CoroutineContext whose get is named t0. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element t0(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
