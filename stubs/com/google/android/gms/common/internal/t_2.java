// Stand-in for Play services' TelemetryData under its shrunk name.
package com.google.android.gms.common.internal;

public final class t_2 {
}
