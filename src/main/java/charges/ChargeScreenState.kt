package charges

/** The charges screen's state as a tap on a charge reads it: whether prices are shown with VAT. */
class ChargeScreenState(@JvmField val enabled: i0.k3_2)
