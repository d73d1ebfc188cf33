package prices

/** The backend's price service, a single of the network module. */
class PriceService
