/*
 * Runs account operations against the current user from session and the Firestore instance from
 * firebase.lazyClock. deleteAccount turns the user's delete task into a suspend call, and
 * saveIntegrationFlag writes to that user's document.
 */
package app.auth

import environment.LocalDataSource as FirebaseProvider
import app.operators.FlowOperator
import app.remote2.RemoteDataSource as UserSource
import app.charges3.TariffTransform as FirestoreUserTransform

import com.google.firebase.firestore.SetOptions

import gj.m_2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import y7.c1_2

class AuthRepository(
    val firebase: FirebaseProvider,
    val session: UserSource,
) : AccountService, AuthSource {
    override val user: m_2
        get() = c1_2.K(
            c1_2.K(firebase.lazyClock, FirestoreUserTransform(null, this, 1)),
            FlowOperator(10, null),
        )

    /** Signs in anonymously when nobody is signed in (after the user's deletion, as a new user). */
    override suspend fun signIn() {
        c1_2.s(session.observeUser())
    }

    override suspend fun deleteAccount() {
        val user = c1_2.s(session.currentUser())
        // The suspension ends only through a listener, so the caller waits until deletion succeeds
        // or fails. With no current user it resumes at once, which makes deletion a no-op.
        suspendCoroutine<Unit> { continuation ->
            if (user != null) {
                user.delete()
                    .addOnSuccessListener { continuation.resume(Unit) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            } else {
                continuation.resume(Unit)
            }
        }
    }

    override suspend fun saveIntegrationFlag() {
        val user = c1_2.s(session.currentUser()) ?: return
        val firestore = c1_2.s(firebase.lazyClock)
        // SetOptions.merge() keeps the document's other fields; only integrationEloverblik is
        // written.
        firestore.collection("user")
            .document(user.uid)
            .set(hashMapOf("integrationEloverblik" to true), SetOptions.merge())
    }
}
