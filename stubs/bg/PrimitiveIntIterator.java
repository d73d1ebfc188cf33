// Stand-in for kotlin.collections.IntIterator under a readable alias; it is Kotlin's own.
package bg;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
