// Stand-in for the shrinker's merged DisposableEffectResult lambdas (the int selects the lambda) under a readable alias.
package effects;

public final class DisposableLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
