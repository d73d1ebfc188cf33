package app.auth

import app.firebase.FirebaseProvider
import app.operators.FlowOperator
import app.session.UserSource
import app.transform.FirestoreUserTransform

import com.google.firebase.firestore.SetOptions

import gj.m_2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import y7.c1_2

class AuthRepository(
    private val firebase: FirebaseProvider,
    private val session: UserSource,
) : AccountService {
    override val user: m_2
        get() = c1_2.K(
            c1_2.K(firebase.firestore, FirestoreUserTransform(null, this, 1)),
            FlowOperator(10, null),
        )

    override suspend fun deleteAccount() {
        val user = c1_2.s(session.currentUser())
        // This suspends until the delete succeeds or fails; with no signed-in user it returns at
        // once.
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

    /**
     * This returns without writing when no user is signed in.
     */
    override suspend fun saveIntegrationFlag() {
        val user = c1_2.s(session.currentUser()) ?: return
        val firestore = c1_2.s(firebase.firestore)
        firestore.collection("user")
            .document(user.uid)
            .set(hashMapOf("integrationEloverblik" to true), SetOptions.merge())
    }
}
