// Stand-in for a merged library class; kind 9 is androidx.navigation.NavDeepLinkRequest(uri, action,
// mimeType), the only kind the code makes.
package androidx.activity.result;

import android.net.Uri;

public final class d_2 {
    public final int kind;
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public d_2(int kind, Uri uri, String action, String mimeType) {
        this.kind = kind;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
