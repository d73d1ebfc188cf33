// Stand-in for kotlinx.datetime.TimeZone.Companion under its shrunk name: a(id) is TimeZone.of(id).
package lj;

import java.time.ZoneId;

public final class r_2 {
    public static s_2 a(String zoneId) {
        // An unknown zone id throws java.time's DateTimeException here, where kotlinx's
        // TimeZone.of throws IllegalTimeZoneException.
        return new s_2(ZoneId.of(zoneId));
    }
}
