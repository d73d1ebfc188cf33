// Stand-in for kotlin.reflect.KClass under a readable alias.
package api;

public interface KClassRef {
}
