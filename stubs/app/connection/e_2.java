// Stand-in for grpc-android's network change receiver under its shrunk name.
package app.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class e_2 extends BroadcastReceiver {
    /**
     * Ignores every broadcast, unlike grpc-android's.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
