package app.sync

/** The sync of the user's addresses; AddressSyncRepository is the one in the app. */
interface AddressSyncSource
