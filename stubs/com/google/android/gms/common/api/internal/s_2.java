// Stand-in for Play services' TaskApiCall.Builder under its shrunk name: c the remote call, b
// whether missing features are resolved, d the features it needs; a() builds the call.
package com.google.android.gms.common.api.internal;

public final class s_2 {
    public Object c;
    public boolean b = true;
    public feature.ApiFeature[] d;

    public Call a() {
        return new Call(c, b, d);
    }

    /** TaskApiCall. */
    public static final class Call {
        public final Object remoteCall;
        public final boolean autoResolveMissingFeatures;
        public final feature.ApiFeature[] features;

        Call(Object remoteCall, boolean autoResolve, feature.ApiFeature[] features) {
            this.remoteCall = remoteCall;
            this.autoResolveMissingFeatures = autoResolve;
            this.features = features;
        }
    }
}
