// Stand-in for Accompanist WebView's AccompanistWebViewClient under its shrunk name: the same client
// base as app.browser.BrowserClient.
package m5;

public class b_2 extends app.browser.BrowserClient {
}
