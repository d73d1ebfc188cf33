/*
 * Action with no arguments bound to a Context. Kind 0 returns gc.a_2.s(context); any other kind
 * starts an activity and returns Unit.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class p_2 extends mg.k_2 implements lg.a_2 {
    public final int a;
    public final Context b;

    public p_2(Context context, int kind) {
        super(0);
        a = kind;
        b = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.a;
        Context context = this.b;
        switch (kind) {
            case 0:
                return gc.a_2.s(context);
            default:
                // Opens the system settings page of the app.
                l2.m_2.startActivity(context,
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:com.example.app")), null);
                return ag.y_2.a;
        }
    }
}
