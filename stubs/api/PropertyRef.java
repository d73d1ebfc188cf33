// Stand-in for kotlin.reflect.KProperty under a readable alias.
package api;

public interface PropertyRef {
}
