// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias: it is Kotlin's own
// (receiver, owner, name, signature).
package reference;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
