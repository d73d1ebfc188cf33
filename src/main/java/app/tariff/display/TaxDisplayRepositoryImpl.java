/*
 * Serves per-area hourly tax data from LocalDatabase and keeps a shared-preferences flag for
 * showing prices with taxes. observeTaxHours builds a query on TaxHourDBModel rows filtered by the
 * area's name and wraps it in FlowSource; save replaces those rows and then bumps refreshCounter.
 * Both methods key rows on area.name(), so the rows written by save are the ones observeTaxHours
 * selects.
 */
package app.tariff.display;

import android.content.SharedPreferences;

import app.sync.FlowSource;

import adapters.EntityAdapter;

import app.tax.db.CoroutineDatabaseProvider;
import app.tax.db.TaxHourDBModel;
import app.tax.db.TaxHourDeleteStatement;

import com.garledor.minel.shared.db.local.LocalDatabase;

import fj.h1_2;
import fj.i1_2;
import fj.r0_2;

import app.tax.TaxApi;

import p6.g5_2;

import region.Area;

import java.util.ArrayList;
import java.util.List;

import tax.TaxHourRepoModel;
import region.Country;

import repository.Repository;

import x3.b0_2;
import x3.z_2;

public final class TaxDisplayRepositoryImpl implements TaxDisplayRepository, Repository {
    public final TaxApi source;
    public final SharedPreferences prefs;
    public final LocalDatabase database;
    public final String showPricesKey;
    public final h1_2<Integer> refreshCounter;
    public final h1_2 includeTaxFlow;

    public TaxDisplayRepositoryImpl(TaxApi client, SharedPreferences sharedPreferences, LocalDatabase localDatabase) {
        this.source = client;
        this.prefs = sharedPreferences;
        this.database = localDatabase;
        this.showPricesKey = "SHOW_PRICES_INCLUDING_TAXES";
        // Starts at 0 and is raised by one after each completed save.
        h1_2 counterFlow = i1_2.a(0);
        this.refreshCounter = counterFlow;
        // Reads the flag under the same text held in showPricesKey, defaulting to true when
        // nothing is stored.
        this.includeTaxFlow = i1_2.a(sharedPreferences.getBoolean("SHOW_PRICES_INCLUDING_TAXES", true));
    }

    public static String manualTaxKey(Country country) {
        // Built from the prefix MANUAL_TAX_ and the country's code, so each country has its own
        // key.
        return f2.b_2.z("MANUAL_TAX_", country.code);
    }

    public final FlowSource observeTaxHours(Area area) {
        ge.a_2.O(area, "area");
        CoroutineDatabaseProvider provider = this.database.taxHourDao();
        String areaName = area.name();
        b0_2 query = b0_2.g(1, "SELECT * FROM TaxHourDBModel WHERE area = ?");
        // Binds the area name to the single placeholder at position 1.
        query.l(1, areaName);
        r0_2 taxHours = i7.b_2.T((z_2) provider.source, new String[]{"TaxHourDBModel"},
                new g5_2(6, provider, query));
        return new FlowSource(taxHours, 14);
    }

    /**
     * Replaces the area's manual hourly tariff with the given hours in one transaction: the
     * area's rows are deleted, then a row is inserted for each hour. Observers of the area's tax
     * hours hear of it once the transaction commits, and the refresh counter moves on, so the prices
     * are computed again. Database work: call it off the main thread.
     */
    public final void save(Area area, List<TaxHourRepoModel> hours) {
        ge.a_2.O(area, "area");
        ge.a_2.O(hours, "hours");
        CoroutineDatabaseProvider dao = this.database.taxHourDao();
        List<TaxHourDBModel> rows = new ArrayList<>(hours.size());
        for (TaxHourRepoModel hour : hours) {
            rows.add(new TaxHourDBModel(null, area.name(), hour.hourAt, hour.tax));
        }
        // The finally block runs database.j() even when the delete or insert throws, while
        // database.m() is reached only when both succeed.
        this.database.c();
        try {
            TaxHourDeleteStatement deleteArea = (TaxHourDeleteStatement) dao.function_1;
            sqlite.Statement statement = deleteArea.acquire();
            try {
                statement.bindString(1, area.name());
                statement.executeUpdateDelete();
            } finally {
                // Released in finally so the statement goes back to deleteArea even if the delete
                // throws.
                deleteArea.release(statement);
            }
            ((EntityAdapter) dao.list).insert(rows);
            this.database.m();
        } finally {
            this.database.j();
        }
        // Reached only when the transaction block finishes without an exception; a failed save
        // leaves the counter unchanged.
        this.refreshCounter.j(this.refreshCounter.getValue() + 1);
    }
}
