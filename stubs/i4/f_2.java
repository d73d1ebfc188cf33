// Stand-in for Play Core's context wrapper (the application context the update manager is built on).
package i4;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context context, int kind) {
        this.a = context;
    }
}
