/*
 * Holds many unrelated two-argument bodies in one class, and the `kind` fixed at construction
 * picks which one runs. `invoke` is the single entry point. It casts its two `Object` arguments to
 * the types the chosen body needs, then hands off to `createDependency` for kinds 1 to 12, to
 * `renderContent` for 13 to 17, to `computeCenteredOffset` for 18 to 20, and to `combineContexts`
 * for 22 and 24. Kinds 0, 21, 23 and 25 to 28 are handled inline, and any other value falls to
 * `invoke`'s default. No state is shared apart from the immutable `kind`, so one instance may be
 * reused for every call.
 */
package di.modules;

import android.content.SharedPreferences;

import app.addresses.AddressRepository;
import app.addresses.AddressSource;
import dd.ApiClient;
import dd.DispatcherProvider;
import app.auth.AuthSource;
import app.consumption.repository.ConsumptionRepositoryImpl;
import app.consumption3.UsageSource;
import app.forecast.ForecastRepository;
import app.local.LocalStorage;
import app.local.repo.LocalStorageRepository;
import app.localdata.LocalDataRepository;
import app.overview.OverviewRepository;
import app.prefs.AreaStore;
import app.premium.PremiumSource;
import app.premium.PremiumStore;
import app.prices3.PriceOrderStore;
import app.retry.SettingsSyncSource;
import app.retry.SettingsSyncer;
import app.settings.SettingsSource;
import app.settings.data.SettingsRepository;
import app.store.StoreSource;
import app.sync.AddressSyncRepository;
import app.sync.AddressSyncSource;
import app.sync4.Repository;
import app.tabs.ConsumptionSource;
import app.tariff.display.TaxDisplayRepository;
import app.tariff.fetch.UserRepository;
import de.ColorPalette;
import de.TextColorsHolder;
import app.usage.AddressUsageRepository;
import app.usage.AddressUsageSource;

import ch.p_2;
import ch.r_2;

import cloud.zalrilor.CloudFunctionsApi;

import com.garledor.minel.R;

import consumption.ConsumptionService;

import app.sync.y0_2;

import eg.c_2;
import eg.e_2;
import eg.f_2;
import eg.h_2;
import eg.i_2;

import environment.LocalDataSource;

import flow.FlowRepository;
import mapping.PriceMapper;

import i0.j_2;
import i0.y_2;

import lg.n_2;

import mg.k_2;
import mg.x_2;

/**
 * Numbered two-argument lambda bodies: Koin definitions, composables, snap offsets
 * and coroutine context folds, selected by {@code kind}.
 */
public final class AppModules extends k_2 implements n_2 {
    /**
     * Shared instances with fixed kinds. Only `kind` selects behavior, not the field name:
     * `factoryEntry20` has kind 20, which reaches `computeCenteredOffset`'s default and always
     * yields 0, and `factoryEntry17` reaches `renderContent`'s default and draws the help icon.
     */
    public static final AppModules serviceModule = new AppModules(0);
    public static final AppModules dropdownArrowIcon = new AppModules(13);
    public static final AppModules factoryEntry14 = new AppModules(14);
    public static final AppModules factoryEntry15 = new AppModules(15);
    public static final AppModules factoryEntry16 = new AppModules(16);
    public static final AppModules factoryEntry17 = new AppModules(17);
    public static final AppModules factoryEntry20 = new AppModules(20);
    public static final AppModules factoryEntry21 = new AppModules(21);
    public static final AppModules factoryEntry22 = new AppModules(22);
    public static final AppModules factoryEntry23 = new AppModules(23);
    public static final AppModules factoryEntry24 = new AppModules(24);
    public static final AppModules factoryEntry25 = new AppModules(25);
    public static final AppModules factoryEntry26 = new AppModules(26);
    public static final AppModules factoryEntry27 = new AppModules(27);
    public static final AppModules factoryEntry28 = new AppModules(28);
    public static final AppModules factoryEntry29 = new AppModules(29);
    /**
     * This is the only per-instance state. It is set once and read by every method's switch, so a
     * wrong value sends calls into another body without any error.
     */
    public final int kind;

    public AppModules(int kind) {
        // Passes 2 to the base constructor, matching the two arguments that `invoke` receives.
        super(2);
        this.kind = kind;
    }

    // Entry 22 adds an element to a context while keeping the continuation interceptor outermost.
    public final h_2 combineContexts(f_2 el, h_2 acc) {
        // Starts as the element alone, which is what gets returned when removing the element's key
        // leaves the empty context.
        h_2 result = el;
        switch (kind) {
            // Every kind other than 22 uses the plain `g0` combination; `invoke` sends kind 24
            // here.
            default: return acc.g0(el);
            case 22: {
                ge.a_2.O(acc, "acc");
                ge.a_2.O(el, "element");
                // Drops any entry in `acc` under the same key as `el`, so `el` takes that entry's
                // place rather than sitting beside it.
                h_2 minusKey = acc.a0(el.getKey());
                i_2 empty = i_2.a;
                // If `acc` held nothing apart from an entry under `el`'s key, only `el` remains,
                // so `result` stays as `el`.
                if (minusKey != empty) {
                    dh.h_2 interceptorKey = dh.h_2.d;
                    e_2 interceptor = (e_2) minusKey.t0(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, `el` is simply put in front of the
                        // remaining context.
                        result = new c_2(el, minusKey);
                    } else {
                        h_2 left = minusKey.a0(interceptorKey);
                        // The interceptor is lifted out and put in front. For example, with `acc`
                        // = [A, interceptor] and `el` = B, `left` is [A], so the result is
                        // c_2(interceptor, c_2(B, [A])).
                        result = left == empty ? new c_2(interceptor, el) : new c_2(interceptor, new c_2(el, left));
                    }
                }
                return result;
            }
        }
    }

    public final Integer computeCenteredOffset(le.k_2 layoutInfo, le.c_2 item) {
        // Only kinds 18 and 19 compute anything. Kind 20, and any other kind, only passes both
        // arguments to `O` and returns 0.
        switch (kind) {
            default:
                ge.a_2.O(layoutInfo, "layout");
                ge.a_2.O(item, "$noName_1");
                return 0;
            case 18:
                ge.a_2.O(layoutInfo, "layout");
                ge.a_2.O(item, "item");
                // Half the gap between `e()` and the item's `m`. With `e()` = 1000 and `m` = 200
                // this gives 400. If the item is larger than `e()`, the result is negative and
                // integer division truncates toward zero: (100 - 301) / 2 = -100.
                return Integer.valueOf(((layoutInfo.e() + 0) - item.a.m) / 2);
            case 19:
                ge.a_2.O(layoutInfo, "layout");
                ge.a_2.O(item, "item");
                // The full gap between `e()` and the item's `m`, so 1000 and 200 give 800.
                return Integer.valueOf(layoutInfo.e() - item.a.m);
        }
    }

    // Koin `single` definitions for entries 1 to 12.
    public final Object createDependency(xk.a_2 scope, uk.a_2 params) {
        // Each body builds one object. Every constructor argument comes from `scope.a`, called
        // with that argument's class and then cast to it, in the order the constructor lists them.
        switch (kind) {
            default: {
                xk.a_2 single13 = scope;
                ge.a_2.O(single13, "$this$single");
                ge.a_2.O(params, "it");
                // `invoke` routes kind 12 here, because no `case 12` exists. It builds a
                // `ConsumptionRepositoryImpl` from a resolved `UsageSource`.
                return new ConsumptionRepositoryImpl((UsageSource) single13.a(null, x_2.a(UsageSource.class), null));
            }
            case 1: {
                xk.a_2 single2 = scope;
                ge.a_2.O(single2, "$this$single");
                ge.a_2.O(params, "it");
                // Resolves four dependencies, `CloudFunctionsApi` among them. The cast to the
                // interface type means that any bound implementation is accepted.
                return new SettingsSyncer((SharedPreferences) single2.a(null, x_2.a(SharedPreferences.class), null), (AuthSource) single2.a(null, x_2.a(AuthSource.class), null), (UserRepository) single2.a(null, x_2.a(UserRepository.class), null), (CloudFunctionsApi) single2.a(null, x_2.a(CloudFunctionsApi.class), null));
            }
            case 2: {
                xk.a_2 single3 = scope;
                ge.a_2.O(single3, "$this$single");
                ge.a_2.O(params, "it");
                return new AddressUsageRepository((AddressSource) single3.a(null, x_2.a(AddressSource.class), null), (UsageSource) single3.a(null, x_2.a(UsageSource.class), null));
            }
            case 3: {
                xk.a_2 single4 = scope;
                ge.a_2.O(single4, "$this$single");
                ge.a_2.O(params, "it");
                return new AddressSyncRepository((StoreSource) single4.a(null, x_2.a(StoreSource.class), null), (ApiClient) single4.a(null, x_2.a(ApiClient.class), null), (AddressSource) single4.a(null, x_2.a(AddressSource.class), null));
            }
            case 4: {
                xk.a_2 single5 = scope;
                ge.a_2.O(single5, "$this$single");
                ge.a_2.O(params, "it");
                return new SettingsRepository((SettingsSource) single5.a(null, x_2.a(SettingsSource.class), null));
            }
            case 5: {
                xk.a_2 single6 = scope;
                ge.a_2.O(single6, "$this$single");
                ge.a_2.O(params, "it");
                return new ForecastRepository((PriceOrderStore) single6.a(null, x_2.a(PriceOrderStore.class), null), (TaxDisplayRepository) single6.a(null, x_2.a(TaxDisplayRepository.class), null), (PremiumSource) single6.a(null, x_2.a(PremiumSource.class), null), (PriceMapper) single6.a(null, x_2.a(PriceMapper.class), null));
            }
            case 6: {
                xk.a_2 single7 = scope;
                ge.a_2.O(single7, "$this$single");
                ge.a_2.O(params, "it");
                return new DispatcherProvider((AreaStore) single7.a(null, x_2.a(AreaStore.class), null));
            }
            case 7: {
                xk.a_2 single8 = scope;
                ge.a_2.O(single8, "$this$single");
                ge.a_2.O(params, "it");
                return new FlowRepository((TaxDisplayRepository) single8.a(null, x_2.a(TaxDisplayRepository.class), null), (AddressUsageSource) single8.a(null, x_2.a(AddressUsageSource.class), null), (AreaStore) single8.a(null, x_2.a(AreaStore.class), null), (AddressSyncSource) single8.a(null, x_2.a(AddressSyncSource.class), null));
            }
            case 8: {
                xk.a_2 single9 = scope;
                ge.a_2.O(single9, "$this$single");
                ge.a_2.O(params, "it");
                return new LocalStorageRepository((LocalStorage) single9.a(null, x_2.a(LocalStorage.class), null));
            }
            case 9: {
                xk.a_2 single10 = scope;
                ge.a_2.O(single10, "$this$single");
                ge.a_2.O(params, "it");
                return new OverviewRepository((SettingsSyncSource) single10.a(null, x_2.a(SettingsSyncSource.class), null), (SettingsSource) single10.a(null, x_2.a(SettingsSource.class), null), (TaxDisplayRepository) single10.a(null, x_2.a(TaxDisplayRepository.class), null), (UsageSource) single10.a(null, x_2.a(UsageSource.class), null), (AreaStore) single10.a(null, x_2.a(AreaStore.class), null));
            }
            case 10: {
                xk.a_2 single11 = scope;
                ge.a_2.O(single11, "$this$single");
                ge.a_2.O(params, "it");
                return new LocalDataRepository((LocalDataSource) single11.a(null, x_2.a(LocalDataSource.class), null));
            }
            case 11: {
                xk.a_2 single12 = scope;
                ge.a_2.O(single12, "$this$single");
                ge.a_2.O(params, "it");
                return new PremiumStore((SharedPreferences) single12.a(null, x_2.a(SharedPreferences.class), null));
            }
        }
    }

    // Composable bodies for entries 13 to 17; they skip when the composer allows it.
    public final void renderContent(j_2 composer, int changed) {
        switch (kind) {
            default:
                // Skips the body when `changed` masked by 11 equals 2 and the composer's `D()`
                // returns true, calling `Y()` first. A `changed` of 2 can skip, while 3 gives 3 &
                // 11 = 3 and always draws.
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                // Kind 17 and any other kind not listed here land on this body and draw the
                // `ic_help` drawable tinted with `tone23`.
                y0_2.a(mg.i_2.w1(R.drawable.ic_help, composer), null, null, ColorPalette.tone23, composer, 3128, 4);
                return;
            case 13:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                // Draws the arrow with the current secondary text color and passes "Drop-Down
                // Arrow" as its label text.
                y0_2.b(bl.e_2.l(), "Drop-Down Arrow", TextColorsHolder.current.getSecondaryTextColor(), composer, 4);
                return;
            // Kinds 14 to 16 draw nothing. They only run the skip check and then return.
            case 14:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                return;
            case 15:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                return;
            case 16:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Y();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // This `Unit` value is what the composable kinds return, since their bodies produce no
        // result.
        kotlin.Unit unit = ag.y_2.a;
        switch (kind) {
            case 0: {
                xk.a_2 single = (xk.a_2) first;
                uk.a_2 params = (uk.a_2) second;
                ge.a_2.O(single, "$this$single");
                ge.a_2.O(params, "it");
                // Kind 0 is built inline rather than through `createDependency`, from five
                // resolved dependencies.
                return new AddressRepository((ConsumptionSource) single.a(null, x_2.a(ConsumptionSource.class), null), (ConsumptionService) single.a(null, x_2.a(ConsumptionService.class), null), (Repository) single.a(null, x_2.a(Repository.class), null), (SharedPreferences) single.a(null, x_2.a(SharedPreferences.class), null), (AuthSource) single.a(null, x_2.a(AuthSource.class), null));
            }
            case 1: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 2: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 3: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 4: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 5: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 6: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 7: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 8: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 9: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 10: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 11: return createDependency((xk.a_2) first, (uk.a_2) second);
            // `createDependency` has no `case 12`, so kind 12 takes that method's default branch.
            case 12: return createDependency((xk.a_2) first, (uk.a_2) second);
            case 13: renderContent((j_2) first, ((Number) second).intValue()); return unit;
            case 14: renderContent((j_2) first, ((Number) second).intValue()); return unit;
            case 15: renderContent((j_2) first, ((Number) second).intValue()); return unit;
            case 16: renderContent((j_2) first, ((Number) second).intValue()); return unit;
            // `renderContent` has no `case 17`, so kind 17 takes the default branch that draws the
            // help icon.
            case 17: renderContent((j_2) first, ((Number) second).intValue()); return unit;
            case 18: return computeCenteredOffset((le.k_2) first, (le.c_2) second);
            case 19: return computeCenteredOffset((le.k_2) first, (le.c_2) second);
            // Kind 20 returns 0 whatever the layout or item is.
            case 20: return computeCenteredOffset((le.k_2) first, (le.c_2) second);
            case 21: {
                String acc = (String) first;
                f_2 element = (f_2) second;
                ge.a_2.O(acc, "acc");
                ge.a_2.O(element, "element");
                // Joins elements into a comma-separated string. Starting from "" with X then Y
                // gives "X" and then "X, Y", because the length check stops a leading separator.
                return acc.length() == 0 ? String.valueOf(element) : acc + ", " + element;
            }
            // The arguments are swapped here: `first` is the accumulator and `second` the element,
            // matching `combineContexts(el, acc)`.
            case 22: return combineContexts((f_2) second, (h_2) first);
            case 23: {
                // Compares the two `p_2` values with `r_2.b`. A null result is treated as 0.
                Integer u = r_2.b((p_2) first, (p_2) second);
                if (u != null) {
                    return u.intValue();
                }
                return 0;
            }
            case 24: return combineContexts((f_2) second, (h_2) first);
            case 25: {
                boolean z = ((Boolean) first).booleanValue();
                f_2 element2 = (f_2) second;
                // Returns the incoming boolean unchanged. The element is still cast, so a
                // non-`f_2` second argument throws `ClassCastException`.
                return z;
            }
            // Wraps the `G` result of the two arguments as a `Boolean`.
            case 26: return Boolean.valueOf(ge.a_2.G(first, second));
            case 27: {
                int i = ((Number) first).intValue();
                f_2 element3 = (f_2) second;
                // Counts elements. Folding from 0 over three elements returns 3.
                return Integer.valueOf(i + 1);
            }
            case 28: {
                f_2 element4 = (f_2) second;
                // Returns the accumulator as given, whatever the element is.
                return first;
            }
            default: {
                // Reached by kind 29 and any other kind not matched above. It passes `first` to
                // `a4.f_2.y`, casts `second` and returns null.
                a4.f_2.y(first);
                f_2 element5 = (f_2) second;
                return null;
            }
        }
    }
}
