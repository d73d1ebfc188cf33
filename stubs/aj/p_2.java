// Stand-in for kotlin.text.StringsKt under its shrunk name: u2 is startsWith(prefix, ignoreCase), n2
// replace(old, new) in its default-argument form; they hand on to kotlin-stdlib.
package aj;

public final class p_2 {
    private p_2() {
    }

    public static boolean u2(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String n2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
