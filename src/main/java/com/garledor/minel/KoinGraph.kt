package com.garledor.minel

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.auth.AccountService
import app.auth.AuthSource
import app.auth.AuthRepository
import app.charges.ChargesDataSource
import app.billing.BillingRepository
import app.billing.BillingRepositoryImpl
import app.charges5.ChargesFirestoreRepository
import app.charges5.ChargesRepository
import app.cloud.CloudRepository
import app.cloud.CloudRepositoryImpl
import app.config.AppConfigurer
import app.core.PriceProvider
import app.entitlement.EntitlementRepositoryImpl
import app.di.ModuleDefinition
import app.di.ViewModelFactories
import app.forecast3.DelegatingRepository
import app.forecast3.PricesRepository
import app.placeholder.EmptyViewModel
import app.preferences.PreferenceRepository
import app.premium.PremiumRepository
import app.premium.PremiumSource
import app.premium.PremiumStore
import app.pricing.ProductsViewModel
import app.prefs.AreaStore
import app.prefs.PrefsRepository
import app.prefs.PrefsRepositoryImpl
import app.prefs.source.PrefsSourceImpl
import app.prefs.SharedPreferencesAreaStore
import app.prices3.PriceOrderStore
import app.prices3.PriceRepository
import app.remote2.RemoteDataSource
import app.remote2.RemoteRepository
import app.remote2.SettingsRepository
import app.remoteconfig.TaskAwaiter
import app.remoteconfig.TaskResultProvider
import app.retry.SettingsSync
import app.retry.SettingsSyncer
import app.sync4.FirestoreRepository
import app.sync4.Repository
import app.tabs.ConsumptionClient
import app.tariff.fetch.UserRepository
import app.tariff.fetch.UserRepositoryImpl
import app.tariffs.ChargesRepositoryImpl
import app.tax.ClockRepository
import app.tax.TaxApi
import app.tariff.display.TaxDisplayRepository
import app.tariff.display.TaxDisplayRepositoryImpl
import app.ui4.ComposeLambda
import app.version.VersionRepository
import app.version.VersionRepositoryImpl
import app.version.source.VersionStore
import cloud.zalrilor.CloudFunctionsApi
import cloud.zalrilor.CloudFunctionsClient
import cloud.zalrilor.CloudFunctionsService
import com.garledor.minel.shared.db.local.LocalDatabase
import consumption.ConsumptionApi
import consumption.ConsumptionService
import consumption2.ConsumptionDataSource
import dc.SharedSettings
import dd.ApiClient
import dd.DispatcherProvider
import di.modules.AppModules
import app.localdata.LocalDataRepository
import di.modules.DefaultSettings
import environment.AppSettings as EnvironmentSettings
import environment.LocalDataSource
import mapping.DefaultPriceMapper
import mapping.PriceMapper
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import platform.AndroidContextHolder
import premium.PremiumAnalytics
import rd.EntitlementRepository
import settings.AppSettings
import sources.TariffSource
import app.tabs.ConsumptionSource as AddressSource
import consumption2.ConsumptionSource as UsageDataSource

/**
 * The app's dependency graph: the platform's parts (the application context, the preferences, the
 * Firebase user, the price mapper), AppConfigurer's network, database, data source and repository
 * modules, ModuleDefinition's view models and singles, and AppModules' singles.
 *
 * AppModules' singles 0 to 12 are all in it: the store the address sync writes to (StoreSource) is
 * the Firestore repository, the device's storage (LocalStorage) the local database, and the settings
 * sync the overview reads (SettingsSyncSource) the SettingsSyncer.
 *
 * ScreenCallbacks' declareDependencies registers the screens' view models on
 * app.di.AppConfig.defaultOptions, a module of the graph; each view model is defined once, there or
 * here.
 */
internal object KoinGraph {

    /**
     * A static method, so Java code calls KoinGraph.start.
     */
    @JvmStatic
    fun start(context: Context) {
        // A new Application replaces the Koin of the one before it (Robolectric makes one per test).
        stopKoin()
        // Starts a fresh global Koin with every module listed below.
        startKoin {
            modules(modules(context))
        }
    }

    /**
     * Order matters only where two modules define the same type; then the later definition wins
     * when overriding is allowed.
     */
    fun modules(context: Context): List<Module> = listOf(
        platform(context),
        SharedSettings.settings.module,
        DefaultSettings.defaultParams.module,
        AppSettings.defaultSettings.module,
        repositories.module,
        definitions,
        singles,
        prices,
        premium,
        charges,
        taxes,
        app.di.AppConfig.defaultOptions,
        screens,
    )

    /** AppConfigurer's repository module (the other three have their holders). */
    private val repositories = tk.a_2(false).also { AppConfigurer.REPOSITORY_MODULE.invoke(it) }

    private fun platform(context: Context) = module {
        // The cast makes ComposeLambda a definition of the single Context that every
        // get<Context>() here resolves to.
        @Suppress("UNCHECKED_CAST")
        single(definition = ComposeLambda(context, 7) as Scope.(ParametersHolder) -> Context)
        // The default preferences, built once; VersionStore gets this same instance.
        single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(get<Context>()) }
        single { AndroidContextHolder(get()) }
        // Also resolved as RemoteDataSource, which AddressRepositoryImpl takes.
        single { RemoteRepository(get()) } bind RemoteDataSource::class
        single { DefaultPriceMapper(get()) } bind PriceMapper::class
        single { app.settings.AnalyticsSettings(get()) }
        single { EntitlementRepositoryImpl(get()) } bind EntitlementRepository::class
        single { PrefsRepositoryImpl(PrefsSourceImpl(get())) } bind PrefsRepository::class
        single { VersionRepositoryImpl(VersionStore(get())) } bind VersionRepository::class
        single { app.integration.IntegrationStore(get()) } bind app.settings.SettingsSource::class
        single { app.data.QueryRepository(get()) }
        // The one AnalyticsTracker that every screen's analytics holder is given.
        single { app.analytics.AmplitudeTracker(get(), get()) } bind app.analytics.AnalyticsTracker::class
        single { data.UserProviderSource(get()) } bind data.DataSource::class
        single { usagedata.UsageRepository(get(), get()) }
    }

    /** ModuleDefinition's view models and singles, each under the types its class implements. */
    private val definitions = module {
        // A factory: each lookup builds a new view model.
        factory<EmptyViewModel>(definition = shrunk(ModuleDefinition.cacheViewModel))
        // One client instance answers all three types, so reCreate through any of them affects
        // every holder.
        single<CloudFunctionsClient>(definition = shrunk(ModuleDefinition.proxyService))
            .binds(arrayOf(CloudFunctionsApi::class, CloudFunctionsService::class))
        single<CloudRepositoryImpl>(definition = shrunk(ModuleDefinition.accountRepository)) bind CloudRepository::class
        // AddressSource here is the import alias of app.tabs.ConsumptionSource, not
        // app.addresses.AddressSource.
        single<ConsumptionClient>(definition = shrunk(ModuleDefinition.cacheService)) bind AddressSource::class
        // UsageDataSource is the import alias of consumption2.ConsumptionSource.
        single<ConsumptionDataSource>(definition = shrunk(ModuleDefinition.searchService)) bind UsageDataSource::class
        single<ConsumptionService>(definition = shrunk(ModuleDefinition.syncService)) bind ConsumptionApi::class
        single<UserRepositoryImpl>(definition = shrunk(ModuleDefinition(14))) bind UserRepository::class
        // One settings object serves as the local data source, main repository and environment
        // repository; DataDefinitions kind 2 takes it as LocalDataSource.
        single<EnvironmentSettings>(definition = shrunk(ModuleDefinition.mediaRepository))
            .binds(arrayOf(LocalDataSource::class, app.data.MainRepository::class, environment.EnvironmentRepository::class))
        single<DelegatingRepository>(definition = shrunk(ModuleDefinition.feedRepository)) bind PricesRepository::class
        single<ClockRepository>(definition = shrunk(ModuleDefinition.profileRepository)) bind TaxApi::class
        // SettingsRepository here is app.remote2's, from the imports; settings.SettingsRepository
        // and app.settings.data.SettingsRepository are other types.
        single<SettingsRepository>(definition = shrunk(ModuleDefinition.downloadService))
        // The Firestore repository is also the StoreSource the address sync writes to.
        single<FirestoreRepository>(definition = shrunk(ModuleDefinition.playlistService))
            .binds(arrayOf(Repository::class, app.store.StoreSource::class))
        single<ChargesFirestoreRepository>(definition = shrunk(ModuleDefinition.chargesRepository))
            .binds(arrayOf(ChargesRepository::class, ChargesDataSource::class))
        single<AuthRepository>(definition = shrunk(ModuleDefinition.historyService))
            .binds(arrayOf(AccountService::class, AuthSource::class))
        // LocalStorage resolves to this local database.
        single<LocalDatabase>(definition = shrunk(ModuleDefinition.notificationService)) bind app.local.LocalStorage::class
        single<TaskAwaiter>(definition = shrunk(ModuleDefinition.databaseProvider))
            .binds(arrayOf(TaskResultProvider::class, app.tracking.TrackingService::class))
        single<PriceRepository>(definition = shrunk(ModuleDefinition.preferenceStore))
            .binds(arrayOf(PriceOrderStore::class, PriceProvider::class))
        single<SharedPreferencesAreaStore>(definition = shrunk(ModuleDefinition.imageLoader)) bind AreaStore::class
        single<PreferenceRepository>(definition = shrunk(ModuleDefinition.logger))
        single<TaxDisplayRepositoryImpl>(definition = shrunk(ModuleDefinition.networkClient)) bind TaxDisplayRepository::class
        // UsageSource resolves to the refresher, which DataDefinitions kind 5 takes.
        single<app.consumption3.UsageRefresher>(definition = shrunk(ModuleDefinition.systemService)) bind app.consumption3.UsageSource::class
    }

    /**
     * The prices screen's parts: the settings the view models read the tax display through and the
     * forecast repository (AppModules 5 waits for a PremiumSource, taken when one is defined).
     */
    private val prices = module {
        single { flow.SettingsImpl(get()) } bind flow.SettingsRepository::class
        single<app.forecast.ForecastRepository>(definition = shrunk(AppModules(5))) bind app.forecast.ForecastSource::class
    }

    /** AppModules' singles, each under the types its class implements. */
    private val singles = module {
        // ApiClient here is dd.ApiClient, not the cloud.zalrilor alias of the same name.
        single<DispatcherProvider>(definition = shrunk(AppModules(6))) bind ApiClient::class
        single<LocalDataRepository>(definition = shrunk(AppModules(10)))
        // This is app.addresses.AddressSource, the type AddressUsageRepository takes, unlike the
        // alias above.
        single<app.addresses.AddressRepository>(definition = shrunk(AppModules(0))) bind app.addresses.AddressSource::class
        // One premium store answers all three types, so its state is shared among them.
        single<PremiumStore>(definition = shrunk(AppModules(11))).binds(arrayOf(PremiumRepository::class, PremiumSource::class))
        single<app.usage.AddressUsageRepository>(definition = shrunk(AppModules(2))) bind app.usage.AddressUsageSource::class
        single<app.sync.AddressSyncRepository>(definition = shrunk(AppModules(3))) bind app.sync.AddressSyncSource::class
        single<flow.FlowRepository>(definition = shrunk(AppModules(7)))
        single<app.local.repo.LocalStorageRepository>(definition = shrunk(AppModules(8)))
        single<app.overview.OverviewRepository>(definition = shrunk(AppModules(9)))
        single<app.consumption.repository.ConsumptionRepositoryImpl>(definition = shrunk(AppModules(12)))
            .bind(app.consumption.repository.ConsumptionRepository::class)
    }

    /** Premium: the store's billing client and the premium upgrade screen's view model. */
    private val premium = module {
        single { BillingRepositoryImpl(get(), get()) } bind BillingRepository::class
        single { PremiumAnalytics(get()) }
        // A factory: each lookup gets a new ProductsViewModel.
        factory { ProductsViewModel(get(), get(), get()) }
    }

    /**
     * The charges' repository (ModuleDefinition 23) and the charge details' TariffViewModel (its
     * parameter: the charge's id).
     */
    private val charges = module {
        // One ChargesRepositoryImpl stands behind the tariff source, the settings, the profile's
        // charges and fd.AddressRepository.
        single<ChargesRepositoryImpl>(definition = shrunk(ModuleDefinition(23)))
            .binds(arrayOf(TariffSource::class, settings.SettingsRepository::class, bd.ChargesRepository::class, fd.AddressRepository::class))
        // A factory: each charge's details screen gets its own view model, built with the charge's
        // id as parameter.
        factory<app.charges4.TariffViewModel>(definition = ViewModelFactories.chargeDetailsViewModel)
        // This SettingsSyncer is the SettingsSyncSource the overview reads and the one
        // SyncerHolder wraps.
        single<SettingsSyncer>(definition = shrunk(AppModules(1))).binds(arrayOf(SettingsSync::class, app.retry.SettingsSyncSource::class))
        single<app.settings.data.SettingsRepository>(definition = shrunk(AppModules(4)))
    }

    /**
     * The taxes: the tariff repository (RegionRepository, the RegionService: an area's tax model with
     * the manual fixed tax and the manual hourly tariff, its 24 hours).
     */
    private val taxes = module {
        // A new NetworkChecker and Cache are made inside this single, so only RegionRepository
        // holds them.
        single { flow.RegionRepository(get(), network.NetworkChecker(), get(), cache.Cache()) } bind flow.RegionService::class
    }

    /** What ScreenCallbacks' view models take that no other module defines: RepositoryViewModel's repository. */
    private val screens = module {
        // Wraps the same SettingsSyncer single that the charges module defines.
        single { sync.SyncerHolder(get<SettingsSyncer>()) } bind repository.Repository::class
    }

    /** A definition of the first commit's shape (ViewModelFactories.firstCommit). */
    private fun <T> shrunk(body: Function2<*, *, *>): Definition<T> = ViewModelFactories.firstCommit(body)
}
