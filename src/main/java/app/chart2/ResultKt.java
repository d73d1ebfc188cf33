package app.chart2;

/** Holder of Kotlin and ktor library members merged by the shrinker with the app's own functions. */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * HttpClientCall.body's suspended frame re-entering it: the shrinker kept the state in the frame,
     * which this holder does not read, so a resumption fails.
     */
    public static Object receive(Object call, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("body resumed without its call");
    }

    /** CoroutineContext.Element's default get. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Returns the element only when its key equals key, otherwise null.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey. */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Empty context when the key matches, otherwise the element itself.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** A class-load side effect kept by the shrinker: the value is only touched. */
    public static void register(Object value) {
    }

    /** kotlin.collections.ArraysKt.toSet. */
    public static java.util.Set toSet(Object[] elements) {
        // Duplicates collapse, and iteration keeps the array's order.
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        // Throws the stored exception when result is a failure; a success passes through.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        // Wraps the exception so a later throwOnFailure rethrows it.
        return kotlin.ResultKt.createFailure(exception);
    }
}
