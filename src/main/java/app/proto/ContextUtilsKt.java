package app.proto;

/**
 * Holder that the shrinker merged from kotlinx-datetime, kotlin.time, Compose text and material3
 * helpers and some of the app's composables.
 */
public final class ContextUtilsKt {
    private ContextUtilsKt() {
    }

    /** The date and time of an instant in a time zone. */
    public static lj.q_2 groupPeriod(lj.o_2 instant, lj.s_2 timeZone) {
        // The zone's rules pick the offset in force at that instant, so across a clock change the
        // local time differs.
        return new lj.q_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }

    /** kotlin.time's Int.toDuration(unit) (a Duration is a long to Java). */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static lj.q_2 toLocalDateTime(lj.o_2 instant, lj.s_2 timeZone) {
        // This gives the same result as groupPeriod.
        return groupPeriod(instant, timeZone);
    }

    /** Compose text's findPrecedingBreak over words: where the word before index starts, or 0. */
    public static int findPrevWordStart(int index, String text) {
        // A new iterator is made on each call because a BreakIterator holds state.
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // index must lie within 0..text.length, otherwise this throws. For "ab cd", index 4 gives
        // 3, and index 0 gives DONE, which maps to 0.
        int start = words.preceding(index);
        return start == java.text.BreakIterator.DONE ? 0 : start;
    }

    /** Compose text's findFollowingBreak over words: the next word boundary after index, or -1. */
    public static int findNextWordStart(int index, String text) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // index must lie within 0..text.length. For "ab cd", index 3 gives 5, and index 5 gives
        // DONE, which maps to -1.
        int next = words.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, t0.m_2 modifier,
            long offset, Object properties, kotlin.jvm.functions.Function3 content, compose.UiComposer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, null,
                properties, content, (i0.j_2) composer, changed, defaults);
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 3 restarts it (compile-only). */
    public static void ListSection(callbacks.Action onClick, lists.ListState state, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListSection: the first commit has no body for it and no file composes it");
    }
}
