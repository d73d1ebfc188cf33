// Stand-in for the indexed container that iterators.ArrayIterator walks as its kind 6 (a library
// collection with size and get).
package iterators

open class ItemCollection<T>(private val items: List<T>) {
    val size: Int get() = items.size
    operator fun get(index: Int): T = items[index]
}
