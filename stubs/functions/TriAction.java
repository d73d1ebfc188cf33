// Stand-in for kotlin.jvm.functions.Function3 under a readable alias, whose invoke the shrinker
// renamed apply.
package functions;

public interface TriAction extends kotlin.jvm.functions.Function3 {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
