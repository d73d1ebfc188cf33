// Stand-in for ktor's ContentNegotiation exact-type matcher under its shrunk name: it matches
// what ktor's own ContentType.match accepts for the given type.
package ef;

import io.ktor.http.ContentType;

public class b_2 implements io.ktor.http.ContentTypeMatcher {
    private final ContentType contentType;

    public b_2(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType);
    }
}
