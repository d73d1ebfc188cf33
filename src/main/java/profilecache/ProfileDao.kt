package profilecache

/** The local store of profile, a single of the database module. */
class ProfileDao
