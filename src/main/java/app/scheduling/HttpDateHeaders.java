/*
 * Builds, once at class initialization, a set of the five date-valued HTTP header names taken from
 * Ktor's HttpHeaders constants: Date, Expires, Last-Modified, If-Modified-Since and
 * If-Unmodified-Since.
 */
package app.scheduling;

import app.chart2.ResultKt;
import io.ktor.http.HttpHeaders;
import java.util.Set;

public abstract class HttpDateHeaders {
    public static final Set headerNames;

    static {
        HttpHeaders headers = HttpHeaders.INSTANCE;
        String[] names = new String[5];
        names[0] = headers.getDate();
        names[1] = headers.getExpires();
        names[2] = headers.getLastModified();
        names[3] = headers.getIfModifiedSince();
        names[4] = headers.getIfUnmodifiedSince();
        // The array is sized to exactly five, and all five slots are filled before the conversion.
        headerNames = ResultKt.toSet(names);
    }
}
