// Stand-in for kotlin-reflect's KotlinBuiltIns.isPrimitiveArray under a readable alias.
package builtins;

public final class BuiltIns {
    private BuiltIns() {
    }

    public static boolean isPrimitiveArray(types.KType type) {
        // This is always false here, while kotlin-reflect answers true for primitive array types
        // such as IntArray.
        return false;
    }
}
