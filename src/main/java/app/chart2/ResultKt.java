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
}
