package flow;

import repository.Repository;

/**
 * The tariff repository's operations: an area's tax model (the country's taxes with the manual
 * fixed tax and the manual hourly tariff), its 24 hours with their manual tariff, and the tax
 * display it reads them through.
 */
public interface RegionService extends Repository {
    kotlinx.coroutines.flow.Flow observeArea(region.Area area);

    kotlinx.coroutines.flow.Flow createAreaPage(region.Area area);

    app.tariff.display.TaxDisplayRepository getRegionSource();
}
