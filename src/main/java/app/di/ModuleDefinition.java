/*
 * Holds the factory functions for a dependency-injection graph: each shared constant is one
 * two-argument function whose fixed index selects a branch of invoke. Indexes 0 to 6 build view
 * models from a DependencyScope plus InjectionParameters, 7 is a do-nothing callback, 8 draws a
 * help icon through a Compose composer, and higher indexes build services, repositories and the
 * local database. Most branches look up their constructor arguments in that same scope by Kotlin
 * class, so a branch works only once every type it asks for is registered there.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import addressrepo.AddressRepository;

import app.analytics.AnalyticsTracker;

import dd.ApiClient;

import app.prefs.AreaStore;
import app.prefs.SharedPreferencesAreaStore;

import app.auth.AuthRepository;

import bd.ChargesRepository;

import app.charges.ChargesDataSource;
import app.charges5.ChargesFirestoreRepository;

import app.chart2.ChecksKt;

import app.cloud.CloudRepository;
import app.cloud.CloudRepositoryImpl;

import app.compose.ComposeUtils;

import app.consumption.repository.ConsumptionRepository;
import consumption.ConsumptionService;

import platform.AndroidContextHolder;

import app.country2.CountryViewModel;

import pricesource.PriceDataSource;
import app.forecast3.DelegatingRepository;

import app.database.DatabaseBuilder;

import app.db.RoomHelper;


import app.sync4.FirestoreRepository;

import app.forecast.ForecastSource;

import flow.RegionService;

import app.injection.DependencyScope;

import environment.AppSettings;
import environment.LocalDataSource;

import app.retry.SettingsSync;

import consumption2.ConsumptionSource;
import consumption2.ConsumptionDataSource;

import app.migrations.Migrations;

import electricity.ElectricityPrice;

import app.parameters.InjectionParameters;

import app.placeholder.EmptyViewModel;

import app.preferences.PreferenceRepository;

import app.premium.PremiumRepository;

import app.prices.ChartViewModel;
import app.prices.PageKind;

import app.prices3.PriceRepository;

import rd.EntitlementRepository;

import app.profile.ProfileViewModel;

import app.consumption3.UsageRefresher;

import app.country.RegionViewModel;

import app.remote2.RemoteDataSource;
import app.remote2.SettingsRepository;

import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;

import app.consumption.viewmodel.StateViewModel;

import app.sync.IconComposables;

import app.tariffs.ChargesRepositoryImpl;

import app.remoteconfig.TaskAwaiter;

import app.tax.ClockRepository;
import app.tax.TaxApi;

import app.tariff.display.TaxDisplayRepositoryImpl;

import de.ColorPalette;

import app.settings.AnalyticsSettings;

import app.ui3.ThemeViewModel;

import app.tabs.ConsumptionClient;

import app.tariff.fetch.UserRepositoryImpl;

import cloud.zalrilor.CloudFunctionsClient;
import cloud.zalrilor.CloudFunctionsService;

import com.garledor.minel.R;
import com.garledor.minel.shared.db.local.LocalDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Extends Lambda with arity 2 so one class can stand in for every Function2 here; behaviour
 * depends only on index, so two instances with the same index act identically.
 */
public final class ModuleDefinition extends Lambda implements Function2 {
    /**
     * Index 0 builds a ChartViewModel, which needs a PageKind as the first injection parameter.
     */
    public static final ModuleDefinition sessionViewModel = new ModuleDefinition(0);
    /**
     * Index 1 builds a ThemeViewModel from SharedPreferences.
     */
    public static final ModuleDefinition preferencesViewModel = new ModuleDefinition(1);
    /**
     * Index 2 builds an EmptyViewModel and resolves nothing from the scope.
     */
    public static final ModuleDefinition cacheViewModel = new ModuleDefinition(2);
    /**
     * Index 3 builds a RegionViewModel.
     */
    public static final ModuleDefinition settingsViewModel = new ModuleDefinition(3);
    /**
     * Index 4 builds a CountryViewModel, which needs a Boolean as the first injection parameter.
     */
    public static final ModuleDefinition toggleViewModel = new ModuleDefinition(4);
    /**
     * Index 5 builds a ProfileViewModel, the branch with the most dependencies, eight in all.
     */
    public static final ModuleDefinition overviewViewModel = new ModuleDefinition(5);
    /**
     * Index 6 builds a StateViewModel from SettingsSync.
     */
    public static final ModuleDefinition pageViewModel = new ModuleDefinition(6);
    /**
     * Index 7 takes a number and an ElectricityPrice, ignores both and returns Unit.
     */
    public static final ModuleDefinition noOpCallback = new ModuleDefinition(7);
    /**
     * Index 8 is composable content that draws the help icon.
     */
    public static final ModuleDefinition helpIconComposable = new ModuleDefinition(8);
    /**
     * Index 9 builds a CloudFunctionsClient.
     */
    public static final ModuleDefinition proxyService = new ModuleDefinition(9);
    /**
     * Index 10 builds a CloudRepositoryImpl.
     */
    public static final ModuleDefinition accountRepository = new ModuleDefinition(10);
    /**
     * Index 11 builds a ConsumptionClient.
     */
    public static final ModuleDefinition cacheService = new ModuleDefinition(11);
    /**
     * Index 12 builds a ConsumptionDataSource.
     */
    public static final ModuleDefinition searchService = new ModuleDefinition(12);
    /**
     * Index 13 builds a ConsumptionService.
     */
    public static final ModuleDefinition syncService = new ModuleDefinition(13);
    /**
     * Index 15 builds an AppSettings with no arguments.
     */
    public static final ModuleDefinition mediaRepository = new ModuleDefinition(15);
    /**
     * Index 16 builds a DelegatingRepository.
     */
    public static final ModuleDefinition feedRepository = new ModuleDefinition(16);
    /**
     * Index 17 builds a ClockRepository.
     */
    public static final ModuleDefinition profileRepository = new ModuleDefinition(17);
    /**
     * Index 18 builds the app.remote2 SettingsRepository, a different type from the
     * flow.SettingsRepository that index 0 resolves.
     */
    public static final ModuleDefinition downloadService = new ModuleDefinition(18);
    /**
     * Index 19 builds a FirestoreRepository.
     */
    public static final ModuleDefinition playlistService = new ModuleDefinition(19);
    /**
     * Index 20 builds a ChargesFirestoreRepository, not the ChargesRepositoryImpl of index 23.
     */
    public static final ModuleDefinition chargesRepository = new ModuleDefinition(20);
    /**
     * Index 21 builds an AuthRepository.
     */
    public static final ModuleDefinition historyService = new ModuleDefinition(21);
    /**
     * Index 22 opens the LocalDatabase.
     */
    public static final ModuleDefinition notificationService = new ModuleDefinition(22);
    /**
     * Index 23 builds a ChargesRepositoryImpl.
     */
    public static final ModuleDefinition authService = new ModuleDefinition(23);
    /**
     * Index 24 builds a TaskAwaiter.
     */
    public static final ModuleDefinition databaseProvider = new ModuleDefinition(24);
    /**
     * Index 25 builds a PriceRepository.
     */
    public static final ModuleDefinition preferenceStore = new ModuleDefinition(25);
    /**
     * Index 26 builds a SharedPreferencesAreaStore.
     */
    public static final ModuleDefinition imageLoader = new ModuleDefinition(26);
    /**
     * Index 27 builds a TaxDisplayRepositoryImpl.
     */
    public static final ModuleDefinition networkClient = new ModuleDefinition(27);
    /**
     * Index 28 builds a PreferenceRepository.
     */
    public static final ModuleDefinition logger = new ModuleDefinition(28);
    /**
     * Index 29 has no case of its own and falls to the default branch, which builds a
     * UsageRefresher.
     */
    public static final ModuleDefinition systemService = new ModuleDefinition(29);
    /**
     * Chooses the branch in invoke and never changes after construction; any value without its own
     * case, such as 29, takes the default branch.
     */
    public final int index;

    /**
     * Arity 2 is passed to Lambda to match the two arguments invoke takes.
     */
    public ModuleDefinition(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The meaning of both arguments depends on the branch, so a caller must pass the types that
     * branch casts to or the cast throws ClassCastException. Builder branches read obj as the
     * DependencyScope receiver and obj2 as InjectionParameters, branch 7 expects a Number and an
     * ElectricityPrice, and branch 8 a ComposeContext and a Number of change flags. Branches 7 and
     * 8 return Unit and the rest return the object they build.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared return value for the branches that produce no object.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // The view-model branches label the receiver $this$viewModel in their checks, while
            // the singleton branches further down use $this$single.
            case 0:
                DependencyScope viewModel = (DependencyScope) obj;
                InjectionParameters parameterSet = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel, "$this$viewModel");
                ChecksKt.requireNotNullParameter(parameterSet, "parameters");
                // The PageKind comes from the caller's parameters, not the scope, so a first
                // parameter of another type fails the cast; the other three arguments are looked
                // up in the scope by Kotlin class.
                return new ChartViewModel((ForecastSource) viewModel.get(null, Reflection.getOrCreateKotlinClass(ForecastSource.class), null), (flow.SettingsRepository) viewModel.get(null, Reflection.getOrCreateKotlinClass(flow.SettingsRepository.class), null), (AnalyticsTracker) viewModel.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (PageKind) parameterSet.values.get(0));
            case 1:
                DependencyScope viewModel2 = (DependencyScope) obj;
                InjectionParameters it = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel2, "$this$viewModel");
                ChecksKt.requireNotNullParameter(it, "it");
                // The parameters object is checked but not read; only SharedPreferences comes from
                // the scope.
                return new ThemeViewModel((SharedPreferences) viewModel2.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
            case 2:
                DependencyScope viewModel3 = (DependencyScope) obj;
                InjectionParameters it2 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel3, "$this$viewModel");
                ChecksKt.requireNotNullParameter(it2, "it");
                return new EmptyViewModel();
            case 3:
                DependencyScope viewModel4 = (DependencyScope) obj;
                InjectionParameters it3 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel4, "$this$viewModel");
                ChecksKt.requireNotNullParameter(it3, "it");
                // Both arguments come from the scope, and the caller's parameters are not read.
                return new RegionViewModel((ApiClient) viewModel4.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (AnalyticsTracker) viewModel4.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            case 4:
                DependencyScope viewModel5 = (DependencyScope) obj;
                InjectionParameters parameterSet2 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel5, "$this$viewModel");
                ChecksKt.requireNotNullParameter(parameterSet2, "parameters");
                ApiClient apiService = (ApiClient) viewModel5.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                AndroidContextHolder contextHolder = (AndroidContextHolder) viewModel5.get(null, Reflection.getOrCreateKotlinClass(AndroidContextHolder.class), null);
                // The first parameter is unboxed, so the caller must pass a non-null Boolean: a
                // null throws NullPointerException and any other type throws ClassCastException.
                boolean booleanValue = ((Boolean) parameterSet2.values.get(0)).booleanValue();
                return new CountryViewModel(booleanValue, apiService, contextHolder);
            case 5:
                DependencyScope viewModel6 = (DependencyScope) obj;
                InjectionParameters it4 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel6, "$this$viewModel");
                ChecksKt.requireNotNullParameter(it4, "it");
                // fd.AddressRepository here is a different type from the
                // addressrepo.AddressRepository that index 23 resolves, so each needs its own
                // registration.
                return new ProfileViewModel((ApiClient) viewModel6.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null), (PremiumRepository) viewModel6.get(null, Reflection.getOrCreateKotlinClass(PremiumRepository.class), null), (AnalyticsTracker) viewModel6.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (ChargesRepository) viewModel6.get(null, Reflection.getOrCreateKotlinClass(ChargesRepository.class), null), (fd.AddressRepository) viewModel6.get(null, Reflection.getOrCreateKotlinClass(fd.AddressRepository.class), null), (ForecastSource) viewModel6.get(null, Reflection.getOrCreateKotlinClass(ForecastSource.class), null), (EntitlementRepository) viewModel6.get(null, Reflection.getOrCreateKotlinClass(EntitlementRepository.class), null), (AnalyticsSettings) viewModel6.get(null, Reflection.getOrCreateKotlinClass(AnalyticsSettings.class), null));
            case 6:
                DependencyScope viewModel7 = (DependencyScope) obj;
                InjectionParameters it5 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(viewModel7, "$this$viewModel");
                ChecksKt.requireNotNullParameter(it5, "it");
                return new StateViewModel((SettingsSync) viewModel7.get(null, Reflection.getOrCreateKotlinClass(SettingsSync.class), null));
            // The first argument is cast and unboxed, so a null or a non-Number throws; the price
            // is only checked, and Unit is returned with no other effect.
            case 7:
                ((Number) obj).intValue();
                ChecksKt.requireNotNullParameter((ElectricityPrice) obj2, "<anonymous parameter 1>");
                return unit;
            case 8:
                ComposeContext composer = (ComposeContext) obj;
                // Masking the change flags with 11 and comparing with 2 decides whether the group
                // may be skipped: flags of 2 give 2 and allow a skip, while flags of 3 give 3 and
                // always draw. A skip also needs the composer to report isSkipping, and then it
                // jumps to the group end and draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The cast assumes the composer passed in is a ComposeContextImpl; any other
                    // ComposeContext implementation would throw here.
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Loads the help drawable through the same composer and tints it with tone23; the
                // two trailing integers are passed to Icon as given.
                IconComposables.Icon(ComposeUtils.painterResource(R.drawable.ic_help, composer), null, null, ColorPalette.tone23, composer, 3128, 4);
                return unit;
            // From here on the singleton branches, like the view-model ones, check the parameters
            // object but never read from it.
            case 9:
                DependencyScope single = (DependencyScope) obj;
                InjectionParameters it6 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single, "$this$single");
                ChecksKt.requireNotNullParameter(it6, "it");
                return new CloudFunctionsClient((LocalDataSource) single.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null), (RemoteDataSource) single.get(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 10:
                DependencyScope single2 = (DependencyScope) obj;
                InjectionParameters it7 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single2, "$this$single");
                ChecksKt.requireNotNullParameter(it7, "it");
                // Indexes 10 to 14 each wrap the same resolved CloudFunctionsService, so every one
                // of them depends on that type being registered.
                return new CloudRepositoryImpl((CloudFunctionsService) single2.get(null, Reflection.getOrCreateKotlinClass(CloudFunctionsService.class), null));
            case 11:
                DependencyScope single3 = (DependencyScope) obj;
                InjectionParameters it8 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single3, "$this$single");
                ChecksKt.requireNotNullParameter(it8, "it");
                return new ConsumptionClient((CloudFunctionsService) single3.get(null, Reflection.getOrCreateKotlinClass(CloudFunctionsService.class), null));
            case 12:
                DependencyScope single4 = (DependencyScope) obj;
                InjectionParameters it9 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single4, "$this$single");
                ChecksKt.requireNotNullParameter(it9, "it");
                return new ConsumptionDataSource((CloudFunctionsService) single4.get(null, Reflection.getOrCreateKotlinClass(CloudFunctionsService.class), null));
            case 13:
                DependencyScope single5 = (DependencyScope) obj;
                InjectionParameters it10 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single5, "$this$single");
                ChecksKt.requireNotNullParameter(it10, "it");
                return new ConsumptionService((CloudFunctionsService) single5.get(null, Reflection.getOrCreateKotlinClass(CloudFunctionsService.class), null));
            case 14:
                DependencyScope single6 = (DependencyScope) obj;
                InjectionParameters it11 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single6, "$this$single");
                ChecksKt.requireNotNullParameter(it11, "it");
                return new UserRepositoryImpl((CloudFunctionsService) single6.get(null, Reflection.getOrCreateKotlinClass(CloudFunctionsService.class), null));
            case 15:
                DependencyScope single7 = (DependencyScope) obj;
                InjectionParameters it12 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single7, "$this$single");
                ChecksKt.requireNotNullParameter(it12, "it");
                // AppSettings is created directly with new, so each call of this branch yields a
                // fresh instance.
                return new AppSettings();
            case 16:
                DependencyScope single8 = (DependencyScope) obj;
                InjectionParameters it13 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single8, "$this$single");
                ChecksKt.requireNotNullParameter(it13, "it");
                // Indexes 16 to 18 take only the LocalDataSource, and 19 to 21 add the
                // RemoteDataSource as a second argument.
                return new DelegatingRepository((LocalDataSource) single8.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null));
            case 17:
                DependencyScope single9 = (DependencyScope) obj;
                InjectionParameters it14 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single9, "$this$single");
                ChecksKt.requireNotNullParameter(it14, "it");
                return new ClockRepository((LocalDataSource) single9.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null));
            case 18:
                DependencyScope single10 = (DependencyScope) obj;
                InjectionParameters it15 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single10, "$this$single");
                ChecksKt.requireNotNullParameter(it15, "it");
                return new SettingsRepository((LocalDataSource) single10.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null));
            case 19:
                DependencyScope single11 = (DependencyScope) obj;
                InjectionParameters it16 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single11, "$this$single");
                ChecksKt.requireNotNullParameter(it16, "it");
                return new FirestoreRepository((LocalDataSource) single11.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null), (RemoteDataSource) single11.get(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 20:
                DependencyScope single12 = (DependencyScope) obj;
                InjectionParameters it17 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single12, "$this$single");
                ChecksKt.requireNotNullParameter(it17, "it");
                return new ChargesFirestoreRepository((LocalDataSource) single12.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null), (RemoteDataSource) single12.get(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 21:
                DependencyScope single13 = (DependencyScope) obj;
                InjectionParameters it18 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single13, "$this$single");
                ChecksKt.requireNotNullParameter(it18, "it");
                return new AuthRepository((LocalDataSource) single13.get(null, Reflection.getOrCreateKotlinClass(LocalDataSource.class), null), (RemoteDataSource) single13.get(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 22:
                DependencyScope single14 = (DependencyScope) obj;
                InjectionParameters it19 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single14, "$this$single");
                ChecksKt.requireNotNullParameter(it19, "it");
                // Only the Context comes from the scope; index 27 and the default branch resolve
                // LocalDatabase from the scope rather than calling this builder themselves.
                DatabaseBuilder databaseBuilder = RoomHelper.databaseBuilder((Context) single14.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), LocalDatabase.class, "database-min-stroem");
                // Both migrations are registered before build is called, so the built database is
                // created with them available.
                databaseBuilder.addMigrations(Migrations.migration1, Migrations.migration2);
                // The build result is cast to LocalDatabase, the same class handed to the builder
                // above.
                return (LocalDatabase) databaseBuilder.build();
            case 23:
                DependencyScope single15 = (DependencyScope) obj;
                InjectionParameters it20 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single15, "$this$single");
                ChecksKt.requireNotNullParameter(it20, "it");
                // Resolves five collaborators from the scope, more than any other singleton
                // branch, including the addressrepo variant of AddressRepository.
                return new ChargesRepositoryImpl((ChargesDataSource) single15.get(null, Reflection.getOrCreateKotlinClass(ChargesDataSource.class), null), (ConsumptionRepository) single15.get(null, Reflection.getOrCreateKotlinClass(ConsumptionRepository.class), null), (SharedPreferences) single15.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (AddressRepository) single15.get(null, Reflection.getOrCreateKotlinClass(AddressRepository.class), null), (CloudRepository) single15.get(null, Reflection.getOrCreateKotlinClass(CloudRepository.class), null));
            case 24:
                DependencyScope single16 = (DependencyScope) obj;
                InjectionParameters it21 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single16, "$this$single");
                ChecksKt.requireNotNullParameter(it21, "it");
                return new TaskAwaiter((RemoteDataSource) single16.get(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null));
            case 25:
                DependencyScope single17 = (DependencyScope) obj;
                InjectionParameters it22 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single17, "$this$single");
                ChecksKt.requireNotNullParameter(it22, "it");
                // SharedPreferences is also resolved by indexes 1, 23, 26 to 28 and the default
                // branch.
                return new PriceRepository((PriceDataSource) single17.get(null, Reflection.getOrCreateKotlinClass(PriceDataSource.class), null), (SharedPreferences) single17.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
            case 26:
                DependencyScope single18 = (DependencyScope) obj;
                InjectionParameters it23 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single18, "$this$single");
                ChecksKt.requireNotNullParameter(it23, "it");
                return new SharedPreferencesAreaStore((SharedPreferences) single18.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
            case 27:
                DependencyScope single19 = (DependencyScope) obj;
                InjectionParameters it24 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single19, "$this$single");
                ChecksKt.requireNotNullParameter(it24, "it");
                // Combines the TaxApi with SharedPreferences and the LocalDatabase type that index
                // 22 returns.
                return new TaxDisplayRepositoryImpl((TaxApi) single19.get(null, Reflection.getOrCreateKotlinClass(TaxApi.class), null), (SharedPreferences) single19.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (LocalDatabase) single19.get(null, Reflection.getOrCreateKotlinClass(LocalDatabase.class), null));
            case 28:
                DependencyScope single20 = (DependencyScope) obj;
                InjectionParameters it25 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single20, "$this$single");
                ChecksKt.requireNotNullParameter(it25, "it");
                // AreaStore is looked up by that class; index 26 constructs a
                // SharedPreferencesAreaStore, so this lookup reaches it only when that definition
                // is registered under AreaStore.
                return new PreferenceRepository((SharedPreferences) single20.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (AreaStore) single20.get(null, Reflection.getOrCreateKotlinClass(AreaStore.class), null));
            // Takes index 29 and any index without a case, so any index outside 0 to 28 builds a
            // UsageRefresher.
            default:
                DependencyScope single21 = (DependencyScope) obj;
                InjectionParameters it26 = (InjectionParameters) obj2;
                ChecksKt.requireNotNullParameter(single21, "$this$single");
                ChecksKt.requireNotNullParameter(it26, "it");
                return new UsageRefresher((ConsumptionSource) single21.get(null, Reflection.getOrCreateKotlinClass(ConsumptionSource.class), null), (LocalDatabase) single21.get(null, Reflection.getOrCreateKotlinClass(LocalDatabase.class), null), (SharedPreferences) single21.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
        }
    }
}
