// Stand-in for androidx.navigation.NavArgument: type, nullable, default value.
package androidx.navigation;

public final class NavArgument {
    public final q3.o0_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    /**
     * Accepts any values, unlike the library's constructor, which rejects invalid nullability.
     */
    NavArgument(q3.o0_2 type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
