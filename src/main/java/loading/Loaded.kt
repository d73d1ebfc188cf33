package loading

/** A screen's data once loaded. */
class Loaded(@JvmField val data: Any?)
