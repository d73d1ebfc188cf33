// Stand-in for the array factory that kotlinx.coroutines' inlined combine hands to combineInternal
// (a lambda making an array of the flows' size) under a readable name.
package app.arrays

class ArrayProvider(private val flows: Array<*>, @Suppress("unused") private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
