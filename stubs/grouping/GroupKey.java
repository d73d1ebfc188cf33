// Stand-in for kotlinx.datetime.Instant's companion constants DISTANT_PAST and DISTANT_FUTURE under a
// readable alias.
package grouping;

public final class GroupKey {
    public static final lj.o_2 DEFAULT = new lj.o_2(java.time.Instant.parse("-100001-12-31T23:59:59.999999999Z"));
    public static final lj.o_2 ALTERNATE = new lj.o_2(java.time.Instant.parse("+100000-01-01T00:00:00Z"));

    private GroupKey() {
    }
}
