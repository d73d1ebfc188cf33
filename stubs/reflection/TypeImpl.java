// Stand-in for kotlin-reflect's KTypeImpl under a readable alias.
package reflection;

public class TypeImpl {
    public static final Object DELEGATED_PROPERTIES = new Object[0];

    public final types.KotlinTypeRef type;

    public TypeImpl(types.KotlinTypeRef type, typelambdas.ArgumentTypeSupplier computeJavaType) {
        this.type = type;
    }
}
