package region;

/** The name of a price area's zone, as it is shown. */
public final class ZoneLabel {
    public final String value;

    /**
     * The name is shown exactly as given; it is not a string resource.
     */
    public ZoneLabel(String value) {
        this.value = value;
    }
}
