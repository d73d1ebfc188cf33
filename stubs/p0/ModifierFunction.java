// Stand-in for ComposableLambdaImpl as modifierMaterializerOf returns it, under a readable alias
// (every p0.b_2 is one).
package p0;

public interface ModifierFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
