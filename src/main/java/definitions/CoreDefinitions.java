/*
 * Acts as one two-argument definition function for many types: invoke switches on kind and returns
 * a newly constructed object of the matching class. Most kinds call a no-argument constructor;
 * kinds 1 and 15 pass a CloudFunctionsService obtained through the first argument, and kind 12
 * obtains a Context the same way to build LocalDatabase. The constants give one shared instance
 * for every kind except 14.
 */
package definitions;

import android.content.Context;

import app.db.RoomHelper;
import app.migrations.Migrations;

import areas.AreaService;
import auth.AuthService;
import authsource.AuthDataSource;
import addresscache.AddressDao;
import areasource.AreaDataSource;
import cloud.zalrilor.CloudFunctionsService;
import com.garledor.minel.shared.db.local.LocalDatabase;
import consumption.ConsumptionService;
import consumptioncache.ConsumptionDao;
import consumption2.ConsumptionDataSource;
import forecastcache.ForecastDao;
import forecastsource.ForecastDataSource;
import network.ApiClientImpl;
import pricecache.PriceDao;
import prices.PriceService;
import pricesource.PriceDataSource;
import profilecache.ProfileDao;
import settings.SettingsStore;
import settingscache.SettingsDao;
import tariffs.TariffService;
import tariffsource.TariffDataSource;
import taxcache.TaxDao;

/**
 * The single definitions of AppConfigurer's network, database and data source modules, selected
 * by kind; each builds its class from the scope.
 */
public final class CoreDefinitions extends mg.k_2 implements lg.n_2 {
    /**
     * Each constant holds nothing but its kind, so one shared object per kind serves every use of
     * that definition.
     */
    public static final CoreDefinitions PRICE_SERVICE = new CoreDefinitions(0);
    public static final CoreDefinitions CONSUMPTION_SERVICE = new CoreDefinitions(1);
    public static final CoreDefinitions AUTH_SERVICE = new CoreDefinitions(2);
    public static final CoreDefinitions TARIFF_SERVICE = new CoreDefinitions(3);
    public static final CoreDefinitions AREA_SERVICE = new CoreDefinitions(4);
    public static final CoreDefinitions PRICE_DAO = new CoreDefinitions(5);
    public static final CoreDefinitions CONSUMPTION_DAO = new CoreDefinitions(6);
    public static final CoreDefinitions FORECAST_DAO = new CoreDefinitions(7);
    public static final CoreDefinitions PROFILE_DAO = new CoreDefinitions(8);
    public static final CoreDefinitions SETTINGS_DAO = new CoreDefinitions(9);
    public static final CoreDefinitions TAX_DAO = new CoreDefinitions(10);
    public static final CoreDefinitions ADDRESS_DAO = new CoreDefinitions(11);
    public static final CoreDefinitions LOCAL_DATABASE = new CoreDefinitions(12);
    public static final CoreDefinitions PRICE_DATA_SOURCE = new CoreDefinitions(13);
    // Kind 14 builds the API client; the network module makes it with new CoreDefinitions(14).
    public static final CoreDefinitions CONSUMPTION_DATA_SOURCE = new CoreDefinitions(15);
    public static final CoreDefinitions AUTH_DATA_SOURCE = new CoreDefinitions(16);
    public static final CoreDefinitions TARIFF_DATA_SOURCE = new CoreDefinitions(17);
    public static final CoreDefinitions SETTINGS_STORE = new CoreDefinitions(18);
    public static final CoreDefinitions FORECAST_DATA_SOURCE = new CoreDefinitions(19);
    public static final CoreDefinitions AREA_DATA_SOURCE = new CoreDefinitions(20);
    /**
     * Fixed at construction; invoke reads it on every call to choose the branch.
     */
    public final int kind;

    public CoreDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only kinds 1, 12 and 15 read the first argument; the second is passed to ge.a_2.O and
        // otherwise ignored.
        xk.a_2 single = (xk.a_2) first;
        ge.a_2.O(single, "$this$single");
        ge.a_2.O((uk.a_2) second, "it");
        // Nothing here caches: two invoke calls with the same kind return two distinct objects.
        switch (kind) {
            case 0: return new PriceService();
            // Kinds 1 and 15 need a CloudFunctionsService reachable through the first argument
            // before they can be built.
            case 1: return new ConsumptionService((CloudFunctionsService) single.a(null, mg.x_2.a(CloudFunctionsService.class), null));
            case 2: return new AuthService();
            case 3: return new TariffService();
            case 4: return new AreaService();
            case 5: return new PriceDao();
            case 6: return new ConsumptionDao();
            case 7: return new ForecastDao();
            case 8: return new ProfileDao();
            case 9: return new SettingsDao();
            case 10: return new TaxDao();
            case 11: return new AddressDao();
            // The database file is named by this string, so renaming it opens a different, empty
            // database. Migrations are listed as migration1 then migration2, and
            // LocalDatabase.VERSION is 3, so an older file needs a path to version 3 among them.
            case 12: return RoomHelper.databaseBuilder((Context) single.a(null, mg.x_2.a(Context.class), null), LocalDatabase.class, "database-min-stroem")
                    .addMigrations(Migrations.migration1, Migrations.migration2).build();
            case 13: return new PriceDataSource();
            case 14: return new ApiClientImpl();
            case 15: return new ConsumptionDataSource((CloudFunctionsService) single.a(null, mg.x_2.a(CloudFunctionsService.class), null));
            case 16: return new AuthDataSource();
            case 17: return new TariffDataSource();
            case 18: return new SettingsStore();
            case 19: return new ForecastDataSource();
            // Reached by kind 20 and by any kind outside 0 to 19, so a kind of 21 also yields an
            // AreaDataSource.
            default: return new AreaDataSource();
        }
    }
}
