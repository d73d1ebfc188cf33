// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt): the composer stand-in's state,
// i0.c3_2, which recomposes its readers after a write.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = i0.c3_2(value) as MutableState<T>
