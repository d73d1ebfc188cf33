// Stand-in for kotlin.text's String.trim() under a readable alias; it hands on to Kotlin's own.
package text;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static String trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
