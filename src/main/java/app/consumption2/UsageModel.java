/*
 * Holds the hour, day, month and year usage summaries that LoadUsageSuspend reads. The constructor
 * takes only hour and day, with a mask whose bits can replace either of them with null. month and
 * year always start null and, because they are not final, can be assigned afterwards.
 */
package app.consumption2;

public final class UsageModel {

    public final app.consumption.UsageSummary hour;

    public final app.consumption.UsageSummary day;

    public app.consumption.UsageSummary month;

    public app.consumption.UsageSummary year;

    public UsageModel(app.consumption.UsageSummary hour, app.consumption.UsageSummary day, int mask) {
        // Bit 1 of the mask clears hour and bit 2 clears day; for example, mask 3 makes both null
        // whatever was passed, and mask 0 keeps both.
        this.hour = (mask & 1) != 0 ? null : hour;
        this.day = (mask & 2) != 0 ? null : day;
        this.month = null;
        this.year = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageModel)) {
            return false;
        }
        UsageModel other = (UsageModel) obj;
        if (!ge.a_2.G(hour, other.hour)) {
            return false;
        }
        if (!ge.a_2.G(day, other.day)) {
            return false;
        }
        if (!ge.a_2.G(month, other.month)) {
            return false;
        }
        if (!ge.a_2.G(year, other.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = (hour == null ? 0 : hour.hashCode()) * 31;
        int h1 = (h + (day == null ? 0 : day.hashCode())) * 31;
        int h2 = (h1 + (month == null ? 0 : month.hashCode())) * 31;
        return h2 + (year != null ? year.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsageModel(hour=" + hour + ", day=" + day + ", month=" + month + ", year=" + year + ")";
    }
}
