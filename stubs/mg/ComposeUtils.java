// Stand-in for Compose's Updater.set under a readable alias (set).
package mg;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        i_2.L1((i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
