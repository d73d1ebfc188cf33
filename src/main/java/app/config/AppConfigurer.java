/*
 * Packs thirty configuration callbacks into one class with an invoke method: each public constant
 * differs only in id, and invoke switches on that id to run one body. Ids 9, 10, 12 and 24 go to
 * defineModule, which fills a module with singleton definitions for services, DAOs and the local
 * database, data sources, and repositories. Each implementation class registered there is followed
 * by a BIND_* constant whose id routes to bindSecondaryType. Other ids set builder flags, three
 * equal numeric fields, a JSON converter registration, client pipeline interceptors, and
 * navigation and semantics options. Every id returns Unit except 28, which returns
 * Float.MAX_VALUE.
 */
package app.config;

import addressrepo.AddressRepository;
import addressrepo.AddressRepositoryImpl;
import addresscache.AddressDao;
import areas.AreaService;
import arearepo.AreaRepository;
import arearepo.AreaRepositoryImpl;
import areasource.AreaDataSource;
import auth.AuthService;
import authsource.AuthDataSource;
import bindings.DataDefinitions;
import cf.i0_2;
import cj.e0;
import com.garledor.minel.shared.db.local.LocalDatabase;
import consumption.ConsumptionService;
import consumptioncache.ConsumptionDao;
import app.consumption.repository.ConsumptionRepository;
import app.consumption.repository.ConsumptionRepositoryImpl;
import consumption2.ConsumptionDataSource;
import definitions.CoreDefinitions;
import forecastcache.ForecastDao;
import forecastrepo.ForecastRepository;
import forecastrepo.ForecastRepositoryImpl;
import forecastsource.ForecastDataSource;
import interceptors.PipelineInterceptors;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import java.util.Collection;
import java.util.HashSet;
import network.ApiClient;
import network.ApiClientImpl;
import preferences.PreferencesStore;
import preferences.PreferencesStoreImpl;
import premiumrepo.PremiumRepository;
import premiumrepo.PremiumRepositoryImpl;
import premiumsource.PremiumDataSource;
import pricecache.PriceDao;
import pricerepo.PriceRepository;
import pricerepo.PriceRepositoryImpl;
import prices.PriceService;
import pricesource.PriceDataSource;
import profilecache.ProfileDao;
import profilerepo.ProfileRepository;
import profilerepo.ProfileRepositoryImpl;
import q3.h0_2;
import q3.o0_2;
import q3.t0_2;
import requests.RequestInterceptor;
import serialization.AppJson;
import settings.SettingsStore;
import settingscache.SettingsDao;
import settingsrepo.SettingsRepository;
import settingsrepo.SettingsRepositoryImpl;
import tariffrepo.TariffRepository;
import tariffrepo.TariffRepositoryImpl;
import tariffs.TariffService;
import tariffsource.TariffDataSource;
import taxcache.TaxDao;
import taxrepo.TaxRepository;
import taxrepo.TaxRepositoryImpl;
import app.tariff.fetch.UserRepository;
import app.tariff.fetch.UserRepositoryImpl;

/**
 * Holds no state besides the final id. A new instance built with an id outside 0–29 runs invoke's
 * default branch and installs the client interceptors, exactly as CLIENT_INTERCEPTORS does.
 */
public final class AppConfigurer extends mg.k_2 implements lg.k_2 {
    /**
     * Each constant's constructor argument is its id, and that id alone picks the branch it runs.
     * For example, NAVIGATE_SINGLE_TOP has id 4, which invoke sends to navigate's default branch,
     * so it passes POP_UP_TO_EXCLUSIVE (id 3) to builder.a and sets builder.b to true.
     */
    public static final AppConfigurer POP_UP_TO_INCLUSIVE = new AppConfigurer(0);
    public static final AppConfigurer NAVIGATE_POP_UP_TO_INCLUSIVE = new AppConfigurer(1);
    public static final AppConfigurer NAV_ARGUMENT_TYPE = new AppConfigurer(2);
    public static final AppConfigurer POP_UP_TO_EXCLUSIVE = new AppConfigurer(3);
    public static final AppConfigurer NAVIGATE_SINGLE_TOP = new AppConfigurer(4);
    public static final AppConfigurer JSON_CONFIG = new AppConfigurer(5);
    public static final AppConfigurer TIMEOUT_CONFIG = new AppConfigurer(6);
    public static final AppConfigurer CONTENT_NEGOTIATION_CONFIG = new AppConfigurer(7);
    /**
     * Ids 8, 11 and 13–23 form the BIND_* group. invoke sends all of them to bindSecondaryType,
     * and defineModule passes each one to e0.d1 together with the handle of the implementation it
     * has just registered, this one after ApiClientImpl.
     */
    public static final AppConfigurer BIND_API_CLIENT = new AppConfigurer(8);
    /**
     * Ids 9, 10 and 12 pick the named cases of defineModule. REPOSITORY_MODULE (id 24) has no case
     * of its own there and falls to the default, which registers the repositories.
     */
    public static final AppConfigurer NETWORK_MODULE = new AppConfigurer(9);
    public static final AppConfigurer DATABASE_MODULE = new AppConfigurer(10);
    public static final AppConfigurer BIND_PREFERENCES_STORE = new AppConfigurer(11);
    public static final AppConfigurer DATA_SOURCE_MODULE = new AppConfigurer(12);
    public static final AppConfigurer BIND_TARIFF_REPOSITORY = new AppConfigurer(13);
    public static final AppConfigurer BIND_USER_REPOSITORY = new AppConfigurer(14);
    public static final AppConfigurer BIND_AREA_REPOSITORY = new AppConfigurer(15);
    public static final AppConfigurer BIND_PREMIUM_REPOSITORY = new AppConfigurer(16);
    public static final AppConfigurer BIND_PROFILE_REPOSITORY = new AppConfigurer(17);
    public static final AppConfigurer BIND_ADDRESS_REPOSITORY = new AppConfigurer(18);
    public static final AppConfigurer BIND_SETTINGS_REPOSITORY = new AppConfigurer(19);
    public static final AppConfigurer BIND_PRICE_REPOSITORY = new AppConfigurer(20);
    public static final AppConfigurer BIND_CONSUMPTION_REPOSITORY = new AppConfigurer(21);
    public static final AppConfigurer BIND_FORECAST_REPOSITORY = new AppConfigurer(22);
    public static final AppConfigurer BIND_TAX_REPOSITORY = new AppConfigurer(23);
    public static final AppConfigurer REPOSITORY_MODULE = new AppConfigurer(24);
    /**
     * Ids 25–27 run applySemantics, whose three branches make the identical call, so these three
     * constants behave the same.
     */
    public static final AppConfigurer CLEAR_SEMANTICS = new AppConfigurer(25);
    public static final AppConfigurer CLEAR_SEMANTICS_SECONDARY = new AppConfigurer(26);
    public static final AppConfigurer CLEAR_SEMANTICS_TERTIARY = new AppConfigurer(27);
    /**
     * This is the only id whose invoke result is not Unit: it returns Float.MAX_VALUE whatever
     * le.k_2 value it receives.
     */
    public static final AppConfigurer MAX_VALUE_PROVIDER = new AppConfigurer(28);
    /**
     * Id 29 has no case in invoke and is served by its default branch.
     */
    public static final AppConfigurer CLIENT_INTERCEPTORS = new AppConfigurer(29);
    // Selects which of the merged lambda bodies this instance runs.
    public final int id;

    /**
     * The superclass receives 1 for every instance. Only id varies between instances, and it is
     * fixed at construction.
     */
    public AppConfigurer(int id) {
        super(1);
        this.id = id;
    }

    // Adds the secondary type under which a singleton definition is also bound.
    public final void bindSecondaryType(pk.a_2 definition) {
        // Switches on this instance's id to pick the interface type. definition.f is replaced by
        // the result of bg.t_2.v2 applied to its old value cast to Collection, so the field must
        // already hold a Collection or the cast throws ClassCastException. Any id not listed
        // attaches TaxRepository: that covers 23, and also, for example, id 0 if this method is
        // called directly.
        switch (this.id) {
            case 8:
                ge.a_2.O(definition, "$this$singleOf");
                // Pairs with ApiClientImpl from defineModule case 9. The remaining cases match
                // each BIND_* id to the interface of the implementation that defineModule
                // registers just before passing that constant; for example, 20 goes with
                // PriceRepositoryImpl and yields PriceRepository.
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(ApiClient.class));
                return;
            case 11:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(PreferencesStore.class));
                return;
            case 13:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(TariffRepository.class));
                return;
            case 14:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(UserRepository.class));
                return;
            case 15:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(AreaRepository.class));
                return;
            case 16:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(PremiumRepository.class));
                return;
            case 17:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(ProfileRepository.class));
                return;
            case 18:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(AddressRepository.class));
                return;
            case 19:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(SettingsRepository.class));
                return;
            case 20:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(PriceRepository.class));
                return;
            case 21:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(ConsumptionRepository.class));
                return;
            case 22:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(ForecastRepository.class));
                return;
            default:
                ge.a_2.O(definition, "$this$singleOf");
                definition.f = bg.t_2.v2((Collection) definition.f, mg.x_2.a(TaxRepository.class));
                return;
        }
    }

    /**
     * Id 1 passes POP_UP_TO_INCLUSIVE, whose own invoke (id 0) sets popUpTo.a to true. Every other
     * id, which from invoke means 4, passes POP_UP_TO_EXCLUSIVE (id 3), whose invoke sets
     * popUpTo.a to false, and also sets builder.b to true.
     */
    public final void navigate(h0_2 builder) {
        switch (this.id) {
            case 1:
                ge.a_2.O(builder, "$this$navigate");
                builder.a(POP_UP_TO_INCLUSIVE);
                return;
            default:
                ge.a_2.O(builder, "$this$navigate");
                builder.a(POP_UP_TO_EXCLUSIVE);
                // Only this branch writes builder.b; the id-1 path leaves it at whatever value the
                // builder already held.
                builder.b = true;
                return;
        }
    }

    /**
     * All three branches call r1.s_2.d with the same arguments, so the outcome does not depend on
     * which of ids 25–27 is used. To give one constant different behaviour, edit only its branch.
     */
    public final void applySemantics(r1.u_2 receiver) {
        switch (this.id) {
            case 25:
                ge.a_2.O(receiver, "$this$semantics");
                r1.s_2.d(receiver, "");
                return;
            case 26:
                ge.a_2.O(receiver, "$this$semantics");
                r1.s_2.d(receiver, "");
                return;
            default:
                ge.a_2.O(receiver, "$this$semantics");
                r1.s_2.d(receiver, "");
                return;
        }
    }

    /**
     * rootQualifier is read once and shared by every definition in every case. Each definition
     * follows one pattern: a pk.a_2 is built from the qualifier, a class token, a factory object
     * and pk.b_2.Singleton, then passed with the module to a4.f_2.x. The returned rk.c_2 handle
     * goes into the eager set, and for implementation classes it is also what e0.d1 pairs with a
     * BIND_* constant. Ids 9, 10 and 12 have their own cases; 24 and any other id reach the
     * default.
     */
    public final void defineModule(tk.a_2 module) {
        vk.a_2 rootQualifier = wk.a_2.e;
        switch (this.id) {
            case 9:
                {
                    ge.a_2.O(module, "$this$module");
                    CoreDefinitions priceServiceFactory = CoreDefinitions.PRICE_SERVICE;
                    pk.b_2 singleton = pk.b_2.Singleton;
                    rk.c_2 priceService = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PriceService.class), priceServiceFactory, singleton), module);
                    // The set in module.c and the flag in module.a are read once per case, here
                    // after the first registration. Every later definition in the case reuses
                    // them, and when the flag is false the set is never touched.
                    HashSet eagerInstances = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(priceService);
                    }
                    CoreDefinitions consumptionServiceFactory = CoreDefinitions.CONSUMPTION_SERVICE;
                    rk.c_2 consumptionService = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ConsumptionService.class), consumptionServiceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(consumptionService);
                    }
                    CoreDefinitions authServiceFactory = CoreDefinitions.AUTH_SERVICE;
                    rk.c_2 authService = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AuthService.class), authServiceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(authService);
                    }
                    CoreDefinitions tariffServiceFactory = CoreDefinitions.TARIFF_SERVICE;
                    rk.c_2 tariffService = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(TariffService.class), tariffServiceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(tariffService);
                    }
                    CoreDefinitions areaServiceFactory = CoreDefinitions.AREA_SERVICE;
                    rk.c_2 areaService = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AreaService.class), areaServiceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(areaService);
                    }
                    AppConfigurer bindApiClient = BIND_API_CLIENT;
                    // Unlike its neighbours, the API client's factory is a new CoreDefinitions
                    // instance rather than a shared constant. It is also registered under the
                    // implementation class ApiClientImpl instead of an interface type.
                    CoreDefinitions apiClientFactory = new CoreDefinitions(14);
                    rk.c_2 apiClient = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ApiClientImpl.class), apiClientFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(apiClient);
                    }
                    // This call has to follow the registration because it needs the apiClient
                    // handle. BIND_API_CLIENT has id 8, which invoke routes to the ApiClient
                    // branch of bindSecondaryType.
                    e0.d1(new pk.c_2(module, apiClient), bindApiClient);
                    return;
                }
            // Registers eight singletons, seven DAO types and LocalDatabase, each under its own
            // type, so none of them is followed by a BIND_* pairing.
            case 10:
                {
                    ge.a_2.O(module, "$this$module");
                    CoreDefinitions priceDaoFactory = CoreDefinitions.PRICE_DAO;
                    pk.b_2 singleton = pk.b_2.Singleton;
                    rk.c_2 priceDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PriceDao.class), priceDaoFactory, singleton), module);
                    HashSet eagerInstances = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(priceDao);
                    }
                    CoreDefinitions consumptionDaoFactory = CoreDefinitions.CONSUMPTION_DAO;
                    rk.c_2 consumptionDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ConsumptionDao.class), consumptionDaoFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(consumptionDao);
                    }
                    CoreDefinitions forecastDaoFactory = CoreDefinitions.FORECAST_DAO;
                    rk.c_2 forecastDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ForecastDao.class), forecastDaoFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(forecastDao);
                    }
                    CoreDefinitions profileDaoFactory = CoreDefinitions.PROFILE_DAO;
                    rk.c_2 profileDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ProfileDao.class), profileDaoFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(profileDao);
                    }
                    CoreDefinitions settingsDaoFactory = CoreDefinitions.SETTINGS_DAO;
                    rk.c_2 settingsDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(SettingsDao.class), settingsDaoFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(settingsDao);
                    }
                    CoreDefinitions taxDaoFactory = CoreDefinitions.TAX_DAO;
                    rk.c_2 taxDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(TaxDao.class), taxDaoFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(taxDao);
                    }
                    CoreDefinitions addressDaoFactory = CoreDefinitions.ADDRESS_DAO;
                    rk.c_2 addressDao = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AddressDao.class), addressDaoFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(addressDao);
                    }
                    CoreDefinitions databaseFactory = CoreDefinitions.LOCAL_DATABASE;
                    rk.c_2 database = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(LocalDatabase.class), databaseFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(database);
                    }
                    return;
                }
            // Registers nine singletons. PreferencesStoreImpl is the only implementation class
            // among them and the only one followed by a pairing call; BIND_PREFERENCES_STORE (id
            // 11) maps it to PreferencesStore.
            case 12:
                {
                    ge.a_2.O(module, "$this$module");
                    CoreDefinitions priceSourceFactory = CoreDefinitions.PRICE_DATA_SOURCE;
                    pk.b_2 singleton = pk.b_2.Singleton;
                    rk.c_2 priceSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PriceDataSource.class), priceSourceFactory, singleton), module);
                    HashSet eagerInstances = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(priceSource);
                    }
                    CoreDefinitions consumptionSourceFactory = CoreDefinitions.CONSUMPTION_DATA_SOURCE;
                    rk.c_2 consumptionSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ConsumptionDataSource.class), consumptionSourceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(consumptionSource);
                    }
                    CoreDefinitions authSourceFactory = CoreDefinitions.AUTH_DATA_SOURCE;
                    rk.c_2 authSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AuthDataSource.class), authSourceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(authSource);
                    }
                    CoreDefinitions tariffSourceFactory = CoreDefinitions.TARIFF_DATA_SOURCE;
                    rk.c_2 tariffSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(TariffDataSource.class), tariffSourceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(tariffSource);
                    }
                    CoreDefinitions settingsStoreFactory = CoreDefinitions.SETTINGS_STORE;
                    rk.c_2 settingsStore = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(SettingsStore.class), settingsStoreFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(settingsStore);
                    }
                    AppConfigurer bindPreferencesStore = BIND_PREFERENCES_STORE;
                    // This factory is a new DataDefinitions instance, while the surrounding
                    // sources use CoreDefinitions constants.
                    DataDefinitions preferencesStoreFactory = new DataDefinitions(1);
                    rk.c_2 preferencesStore = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PreferencesStoreImpl.class), preferencesStoreFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(preferencesStore);
                    }
                    e0.d1(new pk.c_2(module, preferencesStore), bindPreferencesStore);
                    CoreDefinitions forecastSourceFactory = CoreDefinitions.FORECAST_DATA_SOURCE;
                    rk.c_2 forecastSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ForecastDataSource.class), forecastSourceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(forecastSource);
                    }
                    // The premium source's factory is a DataDefinitions constant, not a
                    // CoreDefinitions one like the other data sources.
                    DataDefinitions premiumSourceFactory = DataDefinitions.PREMIUM_DATA_SOURCE;
                    rk.c_2 premiumSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PremiumDataSource.class), premiumSourceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(premiumSource);
                    }
                    CoreDefinitions areaSourceFactory = CoreDefinitions.AREA_DATA_SOURCE;
                    rk.c_2 areaSource = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AreaDataSource.class), areaSourceFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(areaSource);
                    }
                    return;
                }
            // Reached by id 24 and by any other id without its own case. Each of the ten
            // repositories is registered under its implementation class with a fresh
            // DataDefinitions factory. It is then paired through e0.d1 with the BIND_* constant
            // for its interface; for example, PriceRepositoryImpl goes with BIND_PRICE_REPOSITORY
            // (id 20), which bindSecondaryType maps to PriceRepository.
            default:
                {
                    ge.a_2.O(module, "$this$module");
                    AppConfigurer bindPriceRepository = BIND_PRICE_REPOSITORY;
                    // The factory arguments run 4 to 12 in the order below, then 2 and 3 for the
                    // address and settings repositories. Each number belongs to its repository, so
                    // moving a block means moving its number with it.
                    DataDefinitions priceRepositoryFactory = new DataDefinitions(4);
                    pk.b_2 singleton = pk.b_2.Singleton;
                    rk.c_2 priceRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PriceRepositoryImpl.class), priceRepositoryFactory, singleton), module);
                    HashSet eagerInstances = module.c;
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        eagerInstances.add(priceRepository);
                    }
                    // Each pairing call sits right after its registration because it takes that
                    // registration's handle. Passing the wrong handle would pair an implementation
                    // with another interface's BIND_* constant.
                    e0.d1(new pk.c_2(module, priceRepository), bindPriceRepository);
                    AppConfigurer bindConsumptionRepository = BIND_CONSUMPTION_REPOSITORY;
                    DataDefinitions consumptionRepositoryFactory = new DataDefinitions(5);
                    rk.c_2 consumptionRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ConsumptionRepositoryImpl.class), consumptionRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(consumptionRepository);
                    }
                    e0.d1(new pk.c_2(module, consumptionRepository), bindConsumptionRepository);
                    AppConfigurer bindForecastRepository = BIND_FORECAST_REPOSITORY;
                    DataDefinitions forecastRepositoryFactory = new DataDefinitions(6);
                    rk.c_2 forecastRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ForecastRepositoryImpl.class), forecastRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(forecastRepository);
                    }
                    e0.d1(new pk.c_2(module, forecastRepository), bindForecastRepository);
                    AppConfigurer bindTaxRepository = BIND_TAX_REPOSITORY;
                    DataDefinitions taxRepositoryFactory = new DataDefinitions(7);
                    rk.c_2 taxRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(TaxRepositoryImpl.class), taxRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(taxRepository);
                    }
                    e0.d1(new pk.c_2(module, taxRepository), bindTaxRepository);
                    AppConfigurer bindTariffRepository = BIND_TARIFF_REPOSITORY;
                    DataDefinitions tariffRepositoryFactory = new DataDefinitions(8);
                    rk.c_2 tariffRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(TariffRepositoryImpl.class), tariffRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(tariffRepository);
                    }
                    e0.d1(new pk.c_2(module, tariffRepository), bindTariffRepository);
                    AppConfigurer bindUserRepository = BIND_USER_REPOSITORY;
                    DataDefinitions userRepositoryFactory = new DataDefinitions(9);
                    rk.c_2 userRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(UserRepositoryImpl.class), userRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(userRepository);
                    }
                    e0.d1(new pk.c_2(module, userRepository), bindUserRepository);
                    AppConfigurer bindAreaRepository = BIND_AREA_REPOSITORY;
                    DataDefinitions areaRepositoryFactory = new DataDefinitions(10);
                    rk.c_2 areaRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AreaRepositoryImpl.class), areaRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(areaRepository);
                    }
                    e0.d1(new pk.c_2(module, areaRepository), bindAreaRepository);
                    AppConfigurer bindPremiumRepository = BIND_PREMIUM_REPOSITORY;
                    DataDefinitions premiumRepositoryFactory = new DataDefinitions(11);
                    rk.c_2 premiumRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(PremiumRepositoryImpl.class), premiumRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(premiumRepository);
                    }
                    e0.d1(new pk.c_2(module, premiumRepository), bindPremiumRepository);
                    AppConfigurer bindProfileRepository = BIND_PROFILE_REPOSITORY;
                    DataDefinitions profileRepositoryFactory = new DataDefinitions(12);
                    rk.c_2 profileRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(ProfileRepositoryImpl.class), profileRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(profileRepository);
                    }
                    e0.d1(new pk.c_2(module, profileRepository), bindProfileRepository);
                    AppConfigurer bindAddressRepository = BIND_ADDRESS_REPOSITORY;
                    DataDefinitions addressRepositoryFactory = new DataDefinitions(2);
                    rk.c_2 addressRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(AddressRepositoryImpl.class), addressRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(addressRepository);
                    }
                    e0.d1(new pk.c_2(module, addressRepository), bindAddressRepository);
                    AppConfigurer bindSettingsRepository = BIND_SETTINGS_REPOSITORY;
                    DataDefinitions settingsRepositoryFactory = new DataDefinitions(3);
                    rk.c_2 settingsRepository = a4.f_2.x(new pk.a_2(rootQualifier, mg.x_2.a(SettingsRepositoryImpl.class), settingsRepositoryFactory, singleton), module);
                    if (createdAtStart) {
                        eagerInstances.add(settingsRepository);
                    }
                    e0.d1(new pk.c_2(module, settingsRepository), bindSettingsRepository);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // unit is the value returned by every branch except id 28. variant is copied from id once
        // and drives both the outer switch and the nested ones.
        kotlin.Unit unit = ag.y_2.a;
        int variant = this.id;
        switch (variant) {
            // The nested switch tests variant again. It is 0 here, so the first branch always runs
            // and sets popUpTo.a to true; this is the path POP_UP_TO_INCLUSIVE takes.
            case 0:
                {
                    t0_2 popUpTo = (t0_2) obj;
                    switch (variant) {
                        case 0:
                            ge.a_2.O(popUpTo, "$this$popUpTo");
                            popUpTo.a = true;
                            break;
                        default:
                            ge.a_2.O(popUpTo, "$this$popUpTo");
                            popUpTo.a = false;
                            break;
                    }
                    return unit;
                }
            // Ids 1 and 4 both go to navigate, which tells them apart by checking id again.
            case 1:
                navigate((h0_2) obj);
                return unit;
            // Id 2 passes the same o0_2.h value to argument.a on every call and changes nothing
            // else.
            case 2:
                {
                    q3.g_2 argument = (q3.g_2) obj;
                    ge.a_2.O(argument, "$this$navArgument");
                    argument.a(o0_2.h);
                    return unit;
                }
            // This is the same nested switch as for id 0, but with variant 3 it falls to the
            // default branch, so POP_UP_TO_EXCLUSIVE sets popUpTo.a to false.
            case 3:
                {
                    t0_2 popUpTo = (t0_2) obj;
                    switch (variant) {
                        case 0:
                            ge.a_2.O(popUpTo, "$this$popUpTo");
                            popUpTo.a = true;
                            break;
                        default:
                            ge.a_2.O(popUpTo, "$this$popUpTo");
                            popUpTo.a = false;
                            break;
                    }
                    return unit;
                }
            case 4:
                navigate((h0_2) obj);
                return unit;
            // Id 5 sets the builder's fields c and d to true and leaves every other field as the
            // builder already had it.
            case 5:
                {
                    rj.g_2 builder = (rj.g_2) obj;
                    ge.a_2.O(builder, "$this$Json");
                    builder.c = true;
                    builder.d = true;
                    return unit;
                }
            // Id 6 stores one boxed Long, 30000, in fields a, b and c, calling i0_2.a on the value
            // before each store. Because the three fields share one variable, changing the number
            // here changes all of them; giving one field its own value needs a separate variable.
            case 6:
                {
                    i0_2 timeout = (i0_2) obj;
                    ge.a_2.O(timeout, "$this$install");
                    Long millis = 30000L;
                    i0_2.a(millis);
                    timeout.a = millis;
                    i0_2.a(millis);
                    timeout.b = millis;
                    i0_2.a(millis);
                    timeout.c = millis;
                    return unit;
                }
            // Id 7 wraps the shared AppJson.json instance in a new mf.i_2 converter and lets
            // we.d_2.E configure it. It then adds an ef.a_2 holding the converter, the JSON
            // content type and a matcher to config.b.
            case 7:
                {
                    ef.c_2 config = (ef.c_2) obj;
                    ge.a_2.O(config, "$this$install");
                    kotlinx.serialization.json.Json json = AppJson.json;
                    int unused = nf.c_2.a;
                    ContentType.Application application = ContentType.Application.INSTANCE;
                    ContentType contentType = application.getJson();
                    ge.a_2.O(json, "json");
                    ge.a_2.O(contentType, "contentType");
                    mf.i_2 converter = new mf.i_2(json);
                    we.d_2 configure = we.d_2.E;
                    // The matcher is chosen by ge.a_2.G(contentType, getJson()). When that returns
                    // true, the shared dh.h_2.c is used; otherwise a new ef.b_2 is built for this
                    // contentType.
                    ContentTypeMatcher matcher = ge.a_2.G(contentType, application.getJson()) ? dh.h_2.c : new ef.b_2(contentType);
                    // The converter is configured before the registration object is built around
                    // it. Each call creates a fresh converter and registration, so installing
                    // twice calls config.b.add twice with distinct objects.
                    configure.invoke(converter);
                    ef.a_2 registration = new ef.a_2(converter, contentType, matcher);
                    config.b.add(registration);
                    return unit;
                }
            // Ids 8, 11 and 13–23 all go to bindSecondaryType, and ids 9, 10, 12 and 24 go to
            // defineModule. Each of those methods switches on id again to pick its branch.
            case 8:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 9:
                defineModule((tk.a_2) obj);
                return unit;
            case 10:
                defineModule((tk.a_2) obj);
                return unit;
            case 11:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 12:
                defineModule((tk.a_2) obj);
                return unit;
            case 13:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 14:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 15:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 16:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 17:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 18:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 19:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 20:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 21:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 22:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 23:
                bindSecondaryType((pk.a_2) obj);
                return unit;
            case 24:
                defineModule((tk.a_2) obj);
                return unit;
            case 25:
                applySemantics((r1.u_2) obj);
                return unit;
            case 26:
                applySemantics((r1.u_2) obj);
                return unit;
            case 27:
                applySemantics((r1.u_2) obj);
                return unit;
            // Id 28 does nothing with its argument beyond the ge.a_2.O call and always returns
            // Float.MAX_VALUE, boxed as a Float because invoke returns Object.
            case 28:
                ge.a_2.O((le.k_2) obj, "it");
                return Float.MAX_VALUE;
            // Id 29, and any id above 29 or below 0, installs three interceptors. One goes into
            // client.e at phase hf.f_2.j, then two go into client.C at phase if_.f_2.h.
            default:
                {
                    we.c_2 client = (we.c_2) obj;
                    ge.a_2.O(client, "$this$install");
                    zk.a_2 unused = cf.k_2.a;
                    j5.a_2 firstPhase = hf.f_2.j;
                    PipelineInterceptors firstInterceptor = new PipelineInterceptors(18, null);
                    client.e.f(firstPhase, firstInterceptor);
                    j5.a_2 secondPhase = if_.f_2.h;
                    RequestInterceptor requestInterceptor = new RequestInterceptor(null);
                    rf.d_2 pipeline = client.C;
                    // RequestInterceptor is registered on this phase before
                    // PipelineInterceptors(19, null), and both go to the same pipeline object read
                    // once from client.C.
                    pipeline.f(secondPhase, requestInterceptor);
                    pipeline.f(secondPhase, new PipelineInterceptors(19, null));
                    return unit;
                }
        }
    }
}
