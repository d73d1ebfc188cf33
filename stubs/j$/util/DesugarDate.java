// Stand-in for core library desugaring's j$.util.DesugarDate: from(Instant) hands on to java.util.Date.from.
package j$.util;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static java.util.Date from(java.time.Instant instant) {
        return java.util.Date.from(instant);
    }
}
