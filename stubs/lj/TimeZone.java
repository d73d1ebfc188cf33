// Stand-in for kotlinx.datetime.TimeZone under a readable alias: the shrunk name's class (lj.s_2), with
// TimeZone.UTC.
package lj;

import java.time.ZoneOffset;

public final class TimeZone extends s_2 {
    public static final TimeZone UTC = new TimeZone();

    private TimeZone() {
        super(ZoneOffset.UTC);
    }
}
