// Stand-in for kotlin.reflect.KProperty (a delegated property reference) under a readable alias.
package tg;

public interface PropertyDelegate {
}
