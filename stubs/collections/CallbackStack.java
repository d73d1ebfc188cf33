// Stand-in for kotlin.collections.ArrayDeque under a readable alias (the dispatcher's callbacks);
// Kotlin's class is final, so this is java.util's deque.
package collections;

/**
 * java.util's deque throws on null elements, while Kotlin's ArrayDeque accepts them.
 */
public final class CallbackStack extends java.util.ArrayDeque<Object> {
}
