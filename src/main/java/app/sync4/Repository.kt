package app.sync4

/** The Firestore-backed repository of the user's data (FirestoreRepository). */
interface Repository
