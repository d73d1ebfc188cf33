// Stand-in for androidx.compose.foundation.layout.Arrangement: c = Top, a = Start.
package u;

/**
 * Top and Start arrange nothing, unlike Compose's.
 */
public final class j_2 {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    private static final class Named implements b_2, Horizontal {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final b_2 c = new Named("Top");
    public static final Horizontal a = new Named("Start");

    private j_2() {
    }
}
