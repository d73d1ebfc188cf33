package app.tariff.display;

import android.content.SharedPreferences;

import app.sync.FlowSource;

import app.tax.db.CoroutineDatabaseProvider;

import com.garledor.minel.shared.db.local.LocalDatabase;

import fj.h1_2;
import fj.i1_2;
import fj.r0_2;

import network.NetworkClient;

import p6.g5_2;

import region.Area;
import region.Country;

import repository.Repository;

import x3.b0_2;
import x3.z_2;

/**
 * Reads and writes the tax display settings and provides hourly tax data from the local database.
 */
public final class TaxDisplayRepositoryImpl implements TaxDisplayRepository, Repository {
    public final NetworkClient client;
    public final SharedPreferences prefs;
    public final LocalDatabase database;
    public final String showPricesKey;
    public final h1_2 refreshCounter;
    public final h1_2 includeTaxFlow;

    public TaxDisplayRepositoryImpl(NetworkClient client, SharedPreferences sharedPreferences, LocalDatabase localDatabase) {
        this.client = client;
        this.prefs = sharedPreferences;
        this.database = localDatabase;
        this.showPricesKey = "SHOW_PRICES_INCLUDING_TAXES";
        h1_2 counterFlow = i1_2.a(0);
        this.refreshCounter = counterFlow;
        // The starting value comes from preferences and is true when the key has never been
        // written.
        this.includeTaxFlow = i1_2.a(sharedPreferences.getBoolean("SHOW_PRICES_INCLUDING_TAXES", true));
    }

    /**
     * Builds one preference key per country code, so each country keeps its own manual tax.
     */
    public static String manualTaxKey(Country country) {
        return f2.b_2.z("MANUAL_TAX_", country.code);
    }

    public final FlowSource observeTaxHours(Area area) {
        ge.a_2.O(area, "area");
        CoroutineDatabaseProvider provider = this.database.taxHourDao();
        String areaName = area.name();
        // Query with one bound argument, the area name; results are limited to that area.
        b0_2 query = b0_2.g(1, "SELECT * FROM TaxHourDBModel WHERE area = ?");
        query.l(1, areaName);
        // The flow watches the TaxHourDBModel table and emits again whenever that table changes.
        r0_2 taxHours = i7.b_2.T((z_2) provider.source, new String[]{"TaxHourDBModel"},
                new g5_2(6, provider, query));
        return new FlowSource(taxHours, 14);
    }
}
