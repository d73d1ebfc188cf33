// Stand-in for kotlin.reflect.KProperty under a readable alias (the delegated semantics properties).
package usageui;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
