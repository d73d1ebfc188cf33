// Stand-in for Play services' GoogleApi.Settings under its shrunk name: c the defaults.
package com.google.android.gms.common.api;

public final class i_2 {
    public static final i_2 c = new i_2();
}
