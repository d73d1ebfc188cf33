package data;

import keys.Key;

/**
 * Holder the shrinker merged from library members and the app's own functions: escapeString is
 * ktor's String.caseInsensitive(); the app's composables are added as their jobs reach them.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    public static Key escapeString(String text) {
        return new Key(text);
    }
}
