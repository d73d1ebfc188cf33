/*
 * Builds area flows from a TaxDisplayRepository that must be a TaxDisplayRepositoryImpl, otherwise
 * the casts below throw. observeArea chains several flow steps for the area. createAreaPage pairs
 * a fixed list of hourly entries with the area's tax-hour flow.
 */
package flow;

import app.charges3.TariffCoroutine;

import environment.AppSettings;

import app.prefs.AreaStore;

import app.remote2.MappingFlow;

import app.sync.FlowSource;

import app.tariff.display.TaxDisplayRepository;
import app.tariff.display.TaxDisplayRepositoryImpl;

import app.ui.home.PipelineCoroutineKt;

import cache.Cache;

import kotlinx.coroutines.flow.Flow;

import app.hourly.HourlyPrice;

import grpc.d0_2;

import network.NetworkChecker;

import region.Area;
import region.Country;

import repository.Repository;

import sg.j_2;

import app.tax.ClockRepository;

import transform.FlowTransform;

import y7.c1_2;

public final class RegionRepository implements RegionService, Repository {
    public final Cache cache;
    public final TaxDisplayRepository regionSource;
    /**
     * Stored at construction; the NetworkChecker argument is not kept in any field.
     */
    public final AreaStore repository;

    public RegionRepository(TaxDisplayRepository taxDisplayRepository, NetworkChecker networkChecker, AreaStore areaStore, Cache cache) {
        this.regionSource = taxDisplayRepository;
        this.repository = areaStore;
        this.cache = cache;
    }

    public final Flow observeArea(Area area) {
        TaxDisplayRepositoryImpl taxDisplayRepositoryImpl = (TaxDisplayRepositoryImpl) this.regionSource;
        taxDisplayRepositoryImpl.getClass();
        // The implementation's source must be a ClockRepository whose settings is an AppSettings,
        // or these casts throw ClassCastException.
        ClockRepository settingsSource = (ClockRepository) taxDisplayRepositoryImpl.source;
        settingsSource.getClass();
        Country country = area.country;
        ge.a_2.O(country, "country");
        // The lazy clock flow goes through c1_2.K with a FlowTransform for the country. That
        // result goes through c1_2.v with refreshCounter and a TariffCoroutine, then through
        // c1_2.v again with the area's tax hours and getApplyTaxHours().
        return c1_2.v(c1_2.v(c1_2.K(((AppSettings) settingsSource.settings).lazyClock, new FlowTransform(null, country, settingsSource, 2)), taxDisplayRepositoryImpl.refreshCounter, new TariffCoroutine(taxDisplayRepositoryImpl, area)), taxDisplayRepositoryImpl.observeTaxHours(area), PipelineCoroutineKt.getApplyTaxHours());
    }

    @Override
    public final TaxDisplayRepository getRegionSource() {
        return this.regionSource;
    }

    public final MappingFlow createAreaPage(Area area) {
        ge.a_2.O(area, "area");
        cg.a_2 items = new cg.a_2();
        // one entry per hour of the day
        sg.i_2 it = new j_2(0, 23).iterator();
        while (it.c) {
            int hour = it.a();
            // Every entry starts with a null second argument; the tax-hour flow is given alongside
            // these values to MappingFlow.
            items.add(new HourlyPrice(hour, null));
        }
        cg.a_2 values = d0_2.L(items);
        FlowSource taxHours = ((TaxDisplayRepositoryImpl) this.regionSource).observeTaxHours(area);
        // The list from d0_2.L, not the raw items, goes into MappingFlow together with the
        // tax-hour flow and the code 4.
        return new MappingFlow(taxHours, values, 4);
    }
}
