// Stand-in for kotlin.jvm.internal.Lambda under a readable alias.
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
