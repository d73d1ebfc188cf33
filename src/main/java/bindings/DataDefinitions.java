/*
 * A two-argument definition that turns a kind number into a new instance of one data-layer class,
 * so one class serves thirteen bindings. Each invoke builds a fresh object. Kinds 2, 5 and 9 pass
 * in objects obtained through the first argument's a, keyed by the class from mg.x_2.a, while the
 * other kinds construct with no arguments.
 */
package bindings;

import addressrepo.AddressRepositoryImpl;
import app.tariff.fetch.UserRepositoryImpl;
import arearepo.AreaRepositoryImpl;
import cloud.zalrilor.CloudFunctionsService;
import forecastrepo.ForecastRepositoryImpl;
import preferences.PreferencesStoreImpl;
import premiumrepo.PremiumRepositoryImpl;
import premiumsource.PremiumDataSource;
import pricerepo.PriceRepositoryImpl;
import profilerepo.ProfileRepositoryImpl;
import settingsrepo.SettingsRepositoryImpl;
import tariffrepo.TariffRepositoryImpl;
import taxrepo.TaxRepositoryImpl;

/**
 * The single definitions that AppConfigurer binds to an interface (the preferences store and the
 * repositories) and the premium data source, selected by kind; each builds its class from the
 * scope.
 */
public final class DataDefinitions extends mg.k_2 implements lg.n_2 {
    /**
     * Kind 0 is shared as a constant, since its class takes nothing from the first argument.
     */
    public static final DataDefinitions PREMIUM_DATA_SOURCE = new DataDefinitions(0);
    public final int kind;

    public DataDefinitions(int kind) {
        super(2);
        // The constructor accepts any int, so a kind outside 0 to 12 fails only when invoke runs.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        xk.a_2 single = (xk.a_2) first;
        ge.a_2.O(single, "$this$singleOf");
        ge.a_2.O((uk.a_2) second, "it");
        switch (kind) {
            case 0: return new PremiumDataSource();
            case 1: return new PreferencesStoreImpl();
            // Kind 2 makes two lookups, LocalDataSource and then RemoteDataSource, in the order of
            // the constructor's parameters.
            case 2: return new AddressRepositoryImpl((environment.LocalDataSource) single.a(null, mg.x_2.a(environment.LocalDataSource.class), null), (app.remote2.RemoteDataSource) single.a(null, mg.x_2.a(app.remote2.RemoteDataSource.class), null));
            case 3: return new SettingsRepositoryImpl();
            case 4: return new PriceRepositoryImpl();
            case 5: return new app.consumption.repository.ConsumptionRepositoryImpl((app.consumption3.UsageSource) single.a(null, mg.x_2.a(app.consumption3.UsageSource.class), null));
            case 6: return new ForecastRepositoryImpl();
            case 7: return new TaxRepositoryImpl();
            case 8: return new TariffRepositoryImpl();
            case 9: return new UserRepositoryImpl((CloudFunctionsService) single.a(null, mg.x_2.a(CloudFunctionsService.class), null));
            case 10: return new AreaRepositoryImpl();
            case 11: return new PremiumRepositoryImpl();
            case 12: return new ProfileRepositoryImpl();
            // For example, invoking new DataDefinitions(13) throws IllegalArgumentException with
            // the message No definition of kind 13.
            default: throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
