package tariffs

/** The backend's tariff service, a single of the network module. */
class TariffService
