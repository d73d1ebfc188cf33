// Stand-in for Play services' internal feature list of the base module: zaa is the client
// telemetry feature.
package com.google.android.gms.internal.base;

import feature.ApiFeature;

public final class zad {
    public static final ApiFeature zaa = new ApiFeature("CLIENT_TELEMETRY", 1);

    private zad() {
    }
}
