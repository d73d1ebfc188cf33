package charges

/** A charge row's state on the charges screen: whether the charge is switched on. */
class ChargeScreenState(@JvmField val enabled: i0.k3_2)
