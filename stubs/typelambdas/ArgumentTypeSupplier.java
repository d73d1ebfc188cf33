// Stand-in for kotlin-reflect's KTypeImpl's argument Java type lambda under a readable alias.
package typelambdas;

public final class ArgumentTypeSupplier implements kotlin.jvm.functions.Function0 {
    public ArgumentTypeSupplier(reflection.TypeImpl type, int index, core.LazyValue javaTypes) {
    }

    /**
     * Always null; kotlin-reflect computes the argument's type.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
