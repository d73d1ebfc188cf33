/*
 * Zero-argument callback tied to the main activity. Kind 0 returns an update manager taken from a
 * process-wide holder. Any other kind finishes the activity and returns Unit.
 */
package app.ui3;

import ag.y_2;

import android.content.Context;

import com.garledor.minel.MainActivity;

import k.d3_2;

public final class UpdateManagerProvider extends mg.k_2 implements lg.a_2 {
    // 0: returns the shared update manager, otherwise finishes the activity
    public final int kind;
    public final MainActivity activity;

    public UpdateManagerProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context mainActivity = this.activity;
                d3_2 holder;
                // The holder is created lazily under a lock on u6.b_2.class, so concurrent first
                // calls still create one instance. The activity itself is used only when
                // getApplicationContext returns null.
                synchronized (u6.b_2.class) {
                    if (u6.b_2.a == null) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        i4.f_2 contextWrapper = new i4.f_2(applicationContext != null ? applicationContext : mainActivity, 1);
                        u6.b_2.a = new d3_2(contextWrapper);
                    }
                    holder = u6.b_2.a;
                }
                // Each call fetches the manager from the holder's g field through zza and casts it
                // to u6.e_2.
                return (u6.e_2) ((v6.c_2) holder.g).zza();
            default:
                this.activity.finish();
                return y_2.a;
        }
    }
}
