package addresscache

/** The local store of addresses, a single of the database module. */
class AddressDao
