package environment

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow

/** The app's Firebase settings (AppSettings): the Firestore it reads, the app and the deploy target. */
interface LocalDataSource {
    /** The Firestore the app's data is read from and written to. */
    val lazyClock: Flow<FirebaseFirestore>

    /** The FirebaseApp of that Firestore, whose Auth signs the user in. */
    val lazyClockZone: Flow<FirebaseApp>
}
