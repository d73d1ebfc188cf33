// Stand-in for the web view's WebViewClient base (Accompanist WebView's AccompanistWebViewClient).
package app.browser;

public class BrowserClient extends android.webkit.WebViewClient {
}
