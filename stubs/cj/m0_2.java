// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: c is IO, a is Default, the
// library's own dispatchers.
package cj;

import kotlinx.coroutines.CoroutineDispatcher;

public final class m0_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private m0_2() {
    }
}
