// The app's composable singletons under a library-like name: the usage list's header and footer items
// (LazyItemScope content: scope, composer, changed), the space above the first box and below the last.
package runtime;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /**
     * Both lambdas return without emitting anything; as list items they fill a slot but add no
     * content of their own.
     */
    public static final kotlin.jvm.functions.Function3 HEADER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function3 FOOTER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
