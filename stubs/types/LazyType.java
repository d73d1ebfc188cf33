// Stand-in for kotlin-reflect's LazyWrappedType under a readable alias.
package types;

public class LazyType {
    public kotlin.jvm.functions.Function0 computation;
}
