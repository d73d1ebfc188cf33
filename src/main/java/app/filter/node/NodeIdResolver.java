/*
 * Shared stateless function object that casts its argument to ConcreteType and returns whatever
 * TypeQueries.test gives for it, with no null check of its own.
 */
package app.filter.node;

import kotlin.jvm.internal.Lambda;

import types.ConcreteType;
import types.TypeQueries;

public final class NodeIdResolver extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final NodeIdResolver INSTANCE = new NodeIdResolver();

    public NodeIdResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConcreteType it = (ConcreteType) obj;
        return TypeQueries.test(it);
    }
}
