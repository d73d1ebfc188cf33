// Stand-in for androidx.room.CoroutinesRoom.createFlow under its shrunk holder name (T): runs the
// query once, then again each time a write to one of the tables commits, on the IO dispatcher.
package i7

import database.Database
import fj.r0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

object b_2 {
    /**
     * NavBackStackEntryProviderKt.LocalOwnersProvider: the entry is the content's
     * LocalViewModelStoreOwner and LocalLifecycleOwner, and the content's saveable state is kept
     * under the entry's id.
     */
    @JvmStatic
    fun I(entry: q3.k_2, holder: q0.d_2, content: Any, composer: i0.j_2, changed: Int) {
        val c = (composer as i0.y_2).f0(-1579360880)
        // No LocalSavedStateRegistryOwner here; Compose Navigation's LocalOwnersProvider also
        // provides the entry for that.
        c.startProviders(arrayOf(n3.a_2.LocalViewModelStoreOwner.provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner.provides(entry)))
        androidx.navigation.compose.n_2(holder, content as lg.n_2, changed, 0).invoke(c, 0)
        c.endProviders()
        c.x()?.d = LocalOwnersRestart(entry, holder, content, changed)
    }

    private class LocalOwnersRestart(
        val entry: q3.k_2, val holder: q0.d_2, val content: Any, val changed: Int,
    ) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
        override fun invoke(composer: Any?, ignored: Any?) = I(entry, holder, content, composer as i0.j_2, changed or 1)
    }

    /**
     * NavBackStackEntryProviderKt's SaveableStateProvider: the entry's BackStackEntryIdViewModel
     * (a_2) keeps the id the content's state is saved under, and removes that state when the
     * entry's view models are cleared.
     */
    @JvmStatic
    fun K(holder: q0.d_2, content: lg.n_2, composer: i0.j_2, changed: Int) {
        val c = (composer as i0.y_2).f0(1211832233)
        val owner = n3.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + androidx.navigation.compose.a_2::class.java.canonicalName
        var viewModel = owner.f().get(key) as androidx.navigation.compose.a_2?
        if (viewModel == null) {
            viewModel = androidx.navigation.compose.a_2(androidx.lifecycle.m0_2())
            owner.f().put(key, viewModel)
        }
        viewModel.f = java.lang.ref.WeakReference(holder)
        holder.SaveableStateProvider(viewModel.e, content, c, changed and 0x70 or 520)
        c.x()?.d = androidx.navigation.compose.n_2(holder, content, changed, 1)
    }

    @JvmStatic
    fun T(db: x3.z_2, tables: Array<String>, callable: Callable<*>): r0_2 = r0_2 {
        coroutineScope {
            val invalidations = Channel<Unit>(Channel.CONFLATED)
            val observer = object : Database.Observer(tables) {
                override fun onInvalidated() {
                    invalidations.trySend(Unit)
                }
            }
            invalidations.trySend(Unit)
            val results = Channel<Any?>()
            // Runs on Dispatchers.IO; Room's createFlow uses the database's query or transaction
            // dispatcher instead.
            launch(Dispatchers.IO) {
                db.addObserver(observer)
                try {
                    for (signal in invalidations) {
                        results.send(callable.call())
                    }
                } finally {
                    db.removeObserver(observer)
                    results.close()
                }
            }
            emitAll(results.receiveAsFlow())
        }
    }
}
