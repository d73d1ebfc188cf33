// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException:
// runs the handler and returns what it threw, wrapped (or the given exception), else null.
package channelsupport;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static androidx.fragment.app.u_2 callCatching(kotlin.jvm.functions.Function1 handler, Object element,
            androidx.fragment.app.u_2 undelivered) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (undelivered != null && undelivered.getCause() != thrown) {
                undelivered.addSuppressed(thrown);
                return undelivered;
            }
            androidx.fragment.app.u_2 wrapped = new androidx.fragment.app.u_2(0);
            wrapped.initCause(thrown);
            return wrapped;
        }
        return undelivered;
    }
}
