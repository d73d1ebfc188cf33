// Stand-in for Compose runtime's IdentityArraySet: the size and the raw values array that
// iterators.ArrayIterator reads.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size = 0
    var values: Array<Any?> = arrayOfNulls(16)
}
