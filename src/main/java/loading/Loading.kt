package loading

/** A screen's data while it is being loaded. */
class Loading
