// Stand-in for the shrinker's merged one-argument lambdas of kotlin-reflect (the int selects the
// lambda); kind 8 is the enum entry table's entry lookup, which finds no entry here.
package functions;

public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;

    public IndexedFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
