package ui

/** The tariff screen's state before its data is asked for. */
class TariffsInitial

/** The tariff screen's data is being loaded. */
class TariffsLoading

/** The tariff screen's data has loaded; value is what was loaded. */
class TariffsReady(@JvmField val value: Any?)
