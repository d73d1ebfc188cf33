// Stand-in for androidx.navigation.NavArgumentBuilder: the type, nullability and default value of
// one argument (Kotlin callers set them as properties).
package androidx.navigation;

public class NavArgumentBuilder {
    private q3.o0_2 argType;
    private boolean nullable;
    private boolean defaultValuePresent;
    private Object defaultValue;

    public q3.o0_2 getType() {
        return argType;
    }

    public void setType(q3.o0_2 type) {
        this.argType = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        // An unset type stays null here; the library infers it from the default value.
        return new NavArgument(argType, nullable, defaultValuePresent, defaultValue);
    }
}
