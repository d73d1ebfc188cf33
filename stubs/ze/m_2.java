// Stand-in for ktor-client-core's engine utilities (internal): a = the date headers, sent once per value.
package ze;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private m_2() {
    }
}
