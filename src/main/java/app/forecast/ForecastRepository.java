/*
 * Groups the price store, premium source and price mapper that ForecastLoader and PriceLoader
 * reach through the repository instance they capture.
 */
package app.forecast;

import app.premium.PremiumSource;

import app.prices3.PriceOrderStore;

import app.tariff.display.TaxDisplayRepository;

import mapping.PriceMapper;

public final class ForecastRepository implements ForecastSource {
    public final PriceOrderStore api;
    /**
     * ForecastLoader reads this field and casts it to PremiumStore to get the premium flow.
     */
    public final PremiumSource cache;
    public final PriceMapper mapper;

    public ForecastRepository(PriceOrderStore priceOrderStore, TaxDisplayRepository taxDisplayRepository, PremiumSource premiumSource, PriceMapper priceMapper) {
        this.api = priceOrderStore;
        this.cache = premiumSource;
        this.mapper = priceMapper;
    }
}
