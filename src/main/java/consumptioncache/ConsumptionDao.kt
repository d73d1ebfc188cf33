package consumptioncache

/** The local store of consumption readings, a single of the database module. */
class ConsumptionDao
