// Stand-in for a shrunk static-field holder: K is androidx.compose.runtime.Composer.Companion.Empty;
// c is ktor's JsonContentTypeMatcher (application/json and its +json subtypes); d is
// kotlin.coroutines.ContinuationInterceptor.Key, the type of the holder.
package dh;

public final class h_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final app.sync.r2_2 K = new app.sync.r2_2();
    public static final h_2 d = new h_2();
    /**
     * Any type ending in +json passes this stub, while ktor's matcher also requires the type to
     * start with application/.
     */
    public static final io.ktor.http.ContentTypeMatcher c = contentType ->
            contentType.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())
                    || contentType.withoutParameters().toString().endsWith("+json");

    private h_2() {
    }
}
