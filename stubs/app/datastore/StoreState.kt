// Stand-in for androidx DataStore's internal State (Data, ReadException, Final, UnInitialized) under
// readable names: what a DataStore holds at one time.
package app.datastore

sealed class StoreState

class StoreData(val value: Any?) : StoreState()

class StoreReadError(val error: Throwable) : StoreState()

class StoreFinal(val error: Throwable) : StoreState()

object StoreUninitialized : StoreState()
