// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its shrunk name, compile-only:
// a = the saveable state holder, b = the item provider's lambda.
package w;

public class n_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
