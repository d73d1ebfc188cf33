// Stand-in for kotlin.jvm.internal.Lambda under a readable alias.
package app.lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
