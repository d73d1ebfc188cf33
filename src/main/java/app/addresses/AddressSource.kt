package app.addresses

/** The user's addresses, as the address usage and sync repositories read them. */
interface AddressSource
