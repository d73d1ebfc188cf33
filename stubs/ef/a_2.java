// Stand-in for ktor's ContentNegotiationConfig.ConverterRegistration under its shrunk name.
package ef;

public class a_2 {
    public final Object converter;
    public final io.ktor.http.ContentType contentType;
    public final io.ktor.http.ContentTypeMatcher matcher;

    public a_2(Object converter, io.ktor.http.ContentType contentType, io.ktor.http.ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
