package app.chart2;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * Holder that the shrinker merged from kotlin.ResultKt, CoroutineContext.Element's default members,
 * Kotlin's collections and some of the app's functions; this part holds the library members, handing
 * on to Kotlin's own.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own. */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey: empty when the key is the element's own. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Iterable.toSet(). */
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
