// Stand-in for core library desugaring's j$.util.DesugarTimeZone: getTimeZone hands on to java.util.TimeZone.
package j$.util;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static java.util.TimeZone getTimeZone(String id) {
        return java.util.TimeZone.getTimeZone(id);
    }
}
