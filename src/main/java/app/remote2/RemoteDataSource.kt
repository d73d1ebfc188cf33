package app.remote2

import com.google.firebase.auth.FirebaseUser
import fj.i_2
import kotlinx.coroutines.flow.Flow

/** The signed-in user as Firebase Auth has them: the ID token the backend takes as bearer. */
interface RemoteDataSource {
    /** The current user's ID token, fetched anew when forceRefresh is set; null when signed out. */
    suspend fun load(forceRefresh: Boolean): String?

    /** The signed-in user, signing in anonymously when nobody is. */
    fun observeUser(): i_2<FirebaseUser?>

    /** The signed-in user, or null when nobody is. */
    fun currentUser(): Flow<FirebaseUser?>
}
