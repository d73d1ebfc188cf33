// Stand-in for kotlinx.datetime.TimeZone's UTC under a readable alias.
package grouping;

public final class PeriodKind {
    public static final lj.s_2 DEFAULT_PERIOD = lj.s_2.b;

    private PeriodKind() {
    }
}
