package network

/** Tells whether the device is online; the region repository is given one and does not keep it. */
class NetworkChecker
