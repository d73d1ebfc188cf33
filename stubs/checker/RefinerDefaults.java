// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default under a readable alias.
package checker;

public final class RefinerDefaults {
    public static final androidx.emoji2.text.u_2 DEFAULT = new androidx.emoji2.text.u_2();

    private RefinerDefaults() {
    }
}
