package areas

/** The backend's price-area service, a single of the network module. */
class AreaService
