package fd

/** The user's chosen address as the profile is given it. */
interface AddressRepository
