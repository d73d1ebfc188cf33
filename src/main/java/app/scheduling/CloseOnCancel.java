/*
 * A one-argument callback that closes the held resource each time it is invoked. The argument is
 * cast to Throwable, but it does not change what happens.
 */
package app.scheduling;

import coroutines.CloseableResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseOnCancel extends Lambda implements Function1 {
    public final int mode;
    public final CloseableResource closeable;

    public CloseOnCancel(CloseableResource closeable, int mode) {
        super(1);
        this.mode = mode;
        this.closeable = closeable;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable)value;

        // Each branch calls close, so the outcome is the same for mode 0 and every other mode.
        switch(this.mode) {
            case 0:
                this.closeable.close();
                break;
            default:
                this.closeable.close();
                break;
        }

        return Unit.INSTANCE;
    }
}
