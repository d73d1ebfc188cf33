package taxcache

/** The local store of taxes, a single of the database module. */
class TaxDao
