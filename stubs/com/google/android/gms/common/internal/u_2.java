// Stand-in for Play services' TelemetryLoggingOptions under its shrunk name: c the defaults.
package com.google.android.gms.common.internal;

public final class u_2 {
    public static final u_2 c = new u_2();
}
