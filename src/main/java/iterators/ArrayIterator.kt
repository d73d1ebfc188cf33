/*
 * Presents several container kinds behind one Iterator, with an integer type code fixed at
 * construction choosing how arr is cast and read. The primitive-array constructors set codes 2 to
 * 5 and return each signed element as its unsigned counterpart. Array takes code 7, while codes 0,
 * 1 and 6 need the primary constructor. The mutable index is the single cursor that next advances
 * and hasNext compares against the container's size.
 */
package iterators

import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

/**
 * arr and type must agree; a mismatched pair fails with ClassCastException on the first hasNext or
 * next call.
 */
class ArrayIterator<T : Any>(val arr: Any, val type: Int) : Iterator<T> {

    constructor(value: ShortArray) : this(value, 5)
    constructor(value: LongArray) : this(value, 4)
    constructor(value: IntArray) : this(value, 3)
    constructor(value: ByteArray) : this(value, 2)
    constructor(value: Array<*>) : this(value, 7)

    var index = 0

    override fun hasNext(): Boolean {
        // Any code outside 0 to 6 is treated as an object array, matching the else branch in next.
        return when (type) {
            0 -> index < (arr as ItemList<*>).size
            1 -> index < (arr as IdentityArraySet<*>).size
            2 -> index < (arr as ByteArray).size
            3 -> index < (arr as IntArray).size
            4 -> index < (arr as LongArray).size
            5 -> index < (arr as ShortArray).size
            6 -> index < (arr as ItemCollection<T>).size
            else -> index < (arr as Array<T>).size
        }
    }

    override fun next(): T {
        when (type) {
            0 -> return (arr as ItemList<T>)[index++]
            // Reads the set's backing values array directly. The bound comes from the set's size
            // in hasNext, not from the array length.
            1/*IDENTITY_ARRAY_SET*/ -> return (arr as IdentityArraySet<T>).values[index++] as T
            6 -> {
                if (!hasNext()) throw NoSuchElementException()
                return (arr as ItemCollection<T>)[index++]
            }
            2/*BYTES*/ -> {
                if (index >= (arr as ByteArray).size) throw NoSuchElementException("$index")
                // Example: byte -1 comes back as UByte 255, boxed and handed out as T.
                return arr[index++].toUByte() as T
            }
            3/*INTS*/ -> {
                if (index >= (arr as IntArray).size) throw NoSuchElementException("$index")
                return arr[index++].toUInt() as T
            }
            4/*LONGS*/ -> {
                if (index >= (arr as LongArray).size) throw NoSuchElementException("$index")
                return arr[index++].toULong() as T
            }
            5/*SHORTS*/ -> {
                if (index >= (arr as ShortArray).size) throw NoSuchElementException("$index")
                return arr[index++].toUShort() as T
            }
            else -> {
                return try {
                    (arr as Array<T>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment from the failed read, so index stays at the array size
                    // and later hasNext calls still return false.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }

    }
}
