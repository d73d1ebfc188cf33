package menu

/** An entry of a screen's overflow menu: the route it opens. */
class MenuItem(@JvmField val route: String)
