// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl under a readable alias: compile-only.
package wg;

public class KTypeImpl {
}
