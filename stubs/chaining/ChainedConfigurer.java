// Stand-in for ktor's HttpClientConfig.install chaining: the earlier configure runs first, then the
// new one (the int selects the shrinker's merged lambda variant).
package chaining;

import kotlin.jvm.functions.Function1;

public final class ChainedConfigurer implements Function1 {
    public final Function1 previous;
    public final Function1 next;

    public ChainedConfigurer(Function1 previous, Function1 next, int kind) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object receiver) {
        if (previous != null) {
            previous.invoke(receiver);
        }
        next.invoke(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
