// Stand-in for kotlin.reflect.KType under its shrunk name (c() = classifier), for PriceItemsLambda's
// kinds 4 to 6: compile-only, nothing runs them.
package tg;

public interface t_2 {
    d_2 c();
}
