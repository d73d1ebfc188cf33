// Stand-in for Play services' connection-callbacks owner under its shrunk name: t() = onConnected.
package com.google.android.gms.common.api.internal;

public interface e_2 {
    void t();

    void onConnectionSuspended(int cause);
}
