// Stand-in for ktor's GMTDate under a readable alias: it holds the real date.
package time;

public class Timestamp {
    public final io.ktor.util.date.GMTDate date;

    public Timestamp(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
