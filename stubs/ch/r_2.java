// Stand-in for kotlin-reflect's DescriptorVisibilities under its shrunk name: b = compare(first,
// second), 0 for the same visibility, null when they cannot be compared.
package ch;

public final class r_2 {
    private r_2() {
    }

    /**
     * Two different visibilities always give null here, unlike kotlin-reflect, which orders
     * comparable ones.
     */
    public static Integer b(p_2 first, p_2 second) {
        return first == second ? Integer.valueOf(0) : null;
    }
}
