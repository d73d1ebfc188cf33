/*
 * WebView client that routes three kinds of navigation. A URL accepted by p_2.u2 for the
 * app-switch link is rewritten by p_2.n2 and opened through an external VIEW intent. A URL
 * accepted by p_2.u2 for "intent" is swallowed. The completion URL fires onSuccess once and then
 * loads normally through super.
 */
package app.connect.consumption;

import aj.p_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class CompletionWebViewClient extends m5.b_2 {
    public final Context context;
    public boolean completionNotified;
    public final lg.a_2 onSuccess;

    public CompletionWebViewClient(lg.a_2 success, Context context) {
        this.onSuccess = success;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request produces the string "null", which then goes through the same checks as
        // any other URL.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        if (p_2.u2(url, "https://appswitchmitid.page.link", false)) {
            Intent it = new Intent(Intent.ACTION_VIEW);
            // Send the ID app back to the app's start page instead of the browser.
            String newUrl = p_2.n2(url, "%26returnUrl%3DChrome", "%26returnUrl%3Dhttps%3A%2F%2Fenergy.example%2Fapp%2Fstart");
            it.setData(Uri.parse(newUrl));
            context.startActivity(it);
            // Returning true keeps the WebView from loading the original link itself.
            return true;
        }
        if (p_2.u2(url, "intent", false)) {
            return true;
        }
        if (ge.a_2.G(url, "https://links.example/app/consumption-connect-completed")) {
            // This flag limits onSuccess to one call per client, even when the completion URL
            // loads again.
            if (!completionNotified) {
                onSuccess.invoke();
                completionNotified = true;
            }
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
