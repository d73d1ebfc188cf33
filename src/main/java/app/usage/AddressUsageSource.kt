package app.usage

/** The consumption of the user's addresses; AddressUsageRepository is the one in the app. */
interface AddressUsageSource
