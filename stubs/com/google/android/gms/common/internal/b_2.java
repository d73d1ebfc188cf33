// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under its shrunk name.
package com.google.android.gms.common.internal;

public interface b_2 {
    void c(auth.ConnectResult result);
}
