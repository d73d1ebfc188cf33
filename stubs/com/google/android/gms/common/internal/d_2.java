// Stand-in for Play services' ConnectionCallbacks under its shrunk name.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface d_2 {
    void onConnected(Bundle data);

    void onConnectionSuspended(int cause);
}
