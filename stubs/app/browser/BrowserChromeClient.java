// Stand-in for the web view's WebChromeClient base (Accompanist WebView's AccompanistWebChromeClient).
package app.browser;

public class BrowserChromeClient extends android.webkit.WebChromeClient {
}
