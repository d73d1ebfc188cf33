// Stand-in for AndroidX DataStore's Final state under a readable alias.
package datastore

class ClosedState(val cause: Throwable)
