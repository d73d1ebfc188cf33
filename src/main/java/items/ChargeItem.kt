package items

/** A charge the user edits on the charges screen, by its id. */
class ChargeItem(@JvmField val id: String)
