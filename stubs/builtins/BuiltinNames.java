// Stand-in for kotlin-reflect's StandardNames.FqNames (TARGET) under a readable alias.
package builtins;

public final class BuiltinNames {
    /**
     * This is a plain string here, while kotlin-reflect holds an FqName.
     */
    public static final Object TARGET = "kotlin.annotation.Target";

    private BuiltinNames() {
    }
}
