package state

/** A screen's data is being loaded. */
class LoadingState

/** Loading a screen's data failed. */
class ErrorState

/** A screen's data has loaded; value is what was loaded. */
class SuccessState(@JvmField val value: Any?)
