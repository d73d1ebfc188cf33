// Stand-in for Amplitude Android's Configuration(apiKey, context).
package v4;

import android.content.Context;

public final class e_2 {
    public final String a;
    public final Context b;

    public e_2(String apiKey, Context context) {
        this.a = apiKey;
        this.b = context;
    }
}
