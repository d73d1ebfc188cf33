// Stand-in for the web view's AndroidView factory lambda (Accompanist WebView's): it makes a WebView
// with the given clients and reports it created (the int selects the merged lambda).
package layout;

import android.content.Context;
import android.webkit.WebView;

public final class FactoryLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onCreated;
    public final kotlin.jvm.functions.Function0 onDisposed;
    public final Object client;
    public final Object chromeClient;

    public FactoryLambda(kotlin.jvm.functions.Function0 onCreated, kotlin.jvm.functions.Function0 onDisposed, BoxConstraintsScope scope,
            Object client, Object chromeClient, compose.SnapshotHolder holder, int kind) {
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
        this.client = client;
        this.chromeClient = chromeClient;
    }

    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        if (client instanceof android.webkit.WebViewClient) {
            view.setWebViewClient((android.webkit.WebViewClient) client);
        }
        if (chromeClient instanceof android.webkit.WebChromeClient) {
            view.setWebChromeClient((android.webkit.WebChromeClient) chromeClient);
        }
        if (onCreated != null) {
            onCreated.invoke();
        }
        return view;
    }
}
