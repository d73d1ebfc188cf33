// Stand-in for kotlinx.datetime.LocalDateTime under its shrunk name: like the library's JVM class it
// wraps a java.time.LocalDateTime (field a).
package lj;

import java.time.LocalDateTime;

public final class q_2 implements Comparable<q_2> {
    public final LocalDateTime a;

    public q_2(LocalDateTime value) {
        this.a = value;
    }

    public q_2(int year, int month, int day, int hour, int minute) {
        this(LocalDateTime.of(year, month, day, hour, minute));
    }

    /** year */
    public int b() {
        return a.getYear();
    }

    public int getHour() {
        return a.getHour();
    }

    /** hour, year and the java.time value under the names the chart labels (ScreenCallbacks) call. */
    public int hour() {
        return a.getHour();
    }

    public int year() {
        return a.getYear();
    }

    public LocalDateTime getDateTime() {
        return a;
    }

    @Override
    public int compareTo(q_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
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
