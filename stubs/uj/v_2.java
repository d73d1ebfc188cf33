// Stand-in for ktor's HttpRequestBuilder: c is its headers builder (a = append).
package uj;

public class v_2 {
    public final Headers c = new Headers();

    /** io.ktor.http.HeadersBuilder with append named a. */
    public static final class Headers {
        public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

        public void a(String name, String value) {
            builder.append(name, value);
        }
    }
}
