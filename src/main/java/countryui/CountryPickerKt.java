package countryui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.EffectsKt;

import app.browser.BrowserAction;
import app.compose.screens.SetupScreenComposables;
import app.country.GermanyAreaSetup;
import app.country.RegionViewModel;
import app.country.SetupUi;
import app.prefs.SharedPreferencesAreaStore;

import com.garledor.minel.R;

import dd.DispatcherProvider;

import i0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import region.Country;

/** The setup's area screen. */
public final class CountryPickerKt {
    private CountryPickerKt() {
    }

    /**
     * The price areas of the country to pick from: Denmark's two, the maps of Norway and Sweden;
     * Germany's one area is stored at once. A picked area is stored and onResult told true; a back
     * press tells onResult whether an area is set up already, to go back to. onChangeCountry opens
     * the country screen again. The view model is the navigation entry's, made through Koin, when
     * defaults has bit 1.
     */
    public static void countryPicker(RegionViewModel viewModel, Function1 onResult, Function0 onChangeCountry,
            Country country, composeruntime.ComposerApi composer, int changed, int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1338402214);
        RegionViewModel model = viewModel;
        // With bit 1 of defaults set, the viewModel passed in is ignored and one is got for the
        // navigation entry.
        if ((defaults & 1) != 0) {
            c.e0(667488325);
            androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (RegionViewModel) m9.u_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegionViewModel.class),
                    owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c), null);
            c.v(false);
        }
        RegionViewModel vm = model;
        // Keyed on country, so the Germany setup runs again whenever the country changes.
        EffectsKt.LaunchedEffect(country, new GermanyAreaSetup(country, vm, onResult, null), c, 64);
        // Back tells onResult true only when an area is stored; a null area state gives false.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, () -> onResult.invoke(
                ((SharedPreferencesAreaStore) ((DispatcherProvider) vm.regionService).wrapped).areaState.getValue() != null), c, 0, 1);
        c.e0(511388516);
        // A new BrowserAction is made only when vm or onResult changed or the read value is
        // dh.h_2.K; otherwise the stored one is reused.
        boolean inputsChanged = c.i(vm) | c.i(onResult);
        Object remembered = c.G();
        if (inputsChanged || remembered == dh.h_2.K) {
            remembered = new BrowserAction(1, vm, onResult);
            c.r0(remembered);
        }
        Function1 onAreaSelected = (Function1) remembered;
        c.v(false);
        t0.m_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(t0.j_2.c), 16f, 16f, 0);
        SetupUi.column(c, padded, () -> {
            SetupUi.text(cj.e0.p1(R.string.setup_area_title, c), null, c);
            SetupUi.row(c, androidx.compose.foundation.layout.c_2.f(t0.j_2.c), () -> {
                if (country != null) {
                    SetupUi.text(SetupUi.countryName(country, c), null, c);
                }
                ButtonKt.Button(onChangeCountry, null, false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) SetupScreenComposables.content, c, 0, 4);
            });
            // No description for Germany, whose single area is stored without a choice, nor when
            // no country is set.
            if (country != null && country != Country.GERMANY) {
                SetupUi.text(cj.e0.p1(R.string.setup_area_description, c), null, c);
            }
            // The key is the country's ordinal, or -1 when none is set, so reordering Country's
            // constants changes it.
            c.e0(country == null ? -1 : country.ordinal());
            // Germany and a null country get no area list, only the texts above.
            if (country == Country.DENMARK) {
                bars.ChargeBarsScreen.CallbackContent(onAreaSelected, c, 0);
            } else if (country == Country.NORWAY) {
                screens.CallbackScreens.CallbackScreen(onAreaSelected, c, 0);
            } else if (country == Country.SWEDEN) {
                lambdas.ComposeUtils.CallbackSection(onAreaSelected, c, 0);
            }
            c.v(false);
        });
        c.v(false);
    }
}
