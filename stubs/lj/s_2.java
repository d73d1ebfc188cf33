// Stand-in for kotlinx.datetime.TimeZone under its shrunk name, wrapping a java.time.ZoneId (field a);
// b is TimeZone.UTC.
package lj;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class s_2 {
    public static final r_2 Companion = new r_2();
    public static final s_2 b = new s_2(ZoneOffset.UTC);

    public final ZoneId a;

    public s_2(ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a.equals(((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
