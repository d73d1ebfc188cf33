// Stand-in for kotlin-reflect's KTypeImpl's Java type arguments lambda under a readable alias.
package reflection;

public final class JavaTypeArgumentsSupplier implements kotlin.jvm.functions.Function0 {
    public JavaTypeArgumentsSupplier(TypeImpl type, int kind) {
    }

    @Override
    public Object invoke() {
        // Always empty; the library derives the arguments from the Java type.
        return java.util.Collections.emptyList();
    }
}
