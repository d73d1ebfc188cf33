/*
 * Holds two static keys, named call-context and client-config. Both are created once, when the
 * class initializes.
 */
package app.scheduling;

import attributes.NamedKey;
import coroutines.ContextKey;

public abstract class CallKeys {
    public static final ContextKey callContextKey;
    public static final NamedKey clientConfigKey;

    static {
        callContextKey = new ContextKey("call-context");
        clientConfigKey = new NamedKey("client-config");
    }
}
