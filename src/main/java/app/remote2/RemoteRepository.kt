@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.remote2

import app.sync.FlowSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import environment.LocalDataSource
import fj.i_2
import fj.j_2
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import o7.TokenResult

/**
 * The user of the Firebase app that the settings name: its Auth's current user, signed in
 * anonymously when there is none.
 */
class RemoteRepository(private val settings: LocalDataSource) : RemoteDataSource {

    /** The current user, signed in anonymously when there is none (SuspendTask's kind 4 through MappingFlow kind 0). */
    override fun observeUser(): i_2<FirebaseUser?> =
        UserFlow(MappingFlow(FlowSource(settings.lazyClockZone, 5), this, 0) as Flow<FirebaseUser?>)

    /**
     * Unlike observeUser this never signs anyone in, and it yields null while signed out.
     */
    override fun currentUser(): Flow<FirebaseUser?> =
        FlowSource(settings.lazyClockZone, 5).map { (it as FirebaseAuth).currentUser }

    override suspend fun load(forceRefresh: Boolean): String? {
        // Only the first user emitted is used; if that user is null, this returns null without
        // waiting.
        val user = observeUser().first() ?: return null
        // Only the token task's listener resumes this, and cancelling the caller does not stop the
        // token request.
        return suspendCancellableCoroutine { continuation ->
            user.getIdToken(forceRefresh)
                .addOnCompleteListener(TaskCompleteListener(0, continuation as CancellableContinuationImpl<*>) as OnCompleteListener<TokenResult>)
        }
    }

    /**
     * Adapts the Flow to i_2 by collecting upstream straight into the given collector.
     */
    private class UserFlow(private val upstream: Flow<FirebaseUser?>) : i_2<FirebaseUser?> {
        override suspend fun b(collector: j_2<FirebaseUser?>) = upstream.collect(collector)
    }
}
