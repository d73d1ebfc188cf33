// Stand-in for the web view state's content (Accompanist WebView's WebContent): a URL and the
// headers it is loaded with.
package app.browser;

import java.util.Map;

public final class PageContent {
    public final String url;
    public final Map<String, String> headers;

    public PageContent(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
