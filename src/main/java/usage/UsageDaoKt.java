/*
 * Two composables for setup and settings. countrySimScreen lists the view model's countries as
 * radio rows and keeps the pick in selectedCountry. On Continue, it launches a coroutine in a
 * scope kept across passes to hand that pick on. content shows a delete confirmation dialog whose
 * two rows run onDismiss and onConfirm. The private text helper makes a line clickable only when
 * an action is given.
 */
package usage;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;

import app.compose.screens.CountryScreenComposables;
import app.country.SetupUi;
import app.country2.CountryViewModel;
import app.country2.DetectedCountryCheck;
import app.country2.TariffValueEmitter;

import com.garledor.minel.R;

import i0.y_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import region.Country;

/** A merged holder of the app's composables. */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /**
     * The setup's country screen: the countries to pick from (the SIM card's country picked already
     * when setSimCountry is set); Continue hands the picked country to onCountrySelected. A back press
     * tells onBack whether a country is set up already, to go back to. The view model is the
     * navigation entry's, made through Koin, when defaults has bit 2.
     */
    public static void countrySimScreen(boolean setSimCountry, CountryViewModel viewModel, Function1 onCountrySelected,
            Function1 onBack, composeruntime.ComposerApi composer, int changed, int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1040528157);
        CountryViewModel model = viewModel;
        // With bit 2 of defaults set, the passed viewModel is ignored and one is fetched from the
        // owner's store, with setSimCountry as its Koin parameter. Otherwise the caller's
        // viewModel is used as it is.
        if ((defaults & 2) != 0) {
            c.e0(667488325);
            androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
            // With no owner there is no store to fetch from, so the screen throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (CountryViewModel) m9.u_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CountryViewModel.class),
                    owner.f(), null, gc.a_2.O(owner, c), null, lk.a_2.a(c),
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(setSimCountry));
            c.v(false);
        }
        CountryViewModel vm = model;
        androidx.activity.compose.BackHandlerKt.BackHandler(false, new DetectedCountryCheck(onBack, vm, 0), c, 0, 1);
        c.e0(773894976);
        Object remembered = c.G();
        // The holder is built only when c.G() returns dh.h_2.K, and is then handed to c.r0; any
        // other value from c.G() is reused, so the same wrapped coroutine scope serves every
        // Continue tap.
        if (remembered == dh.h_2.K) {
            remembered = new i0.j0_2(m6.f_2.l0(c));
            c.r0(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = ((i0.j0_2) remembered).a;
        c.v(false);
        t0.m_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(t0.j_2.c), 16f, 16f, 0);
        SetupUi.column(c, padded, () -> {
            SetupUi.text(cj.e0.p1(R.string.setup_country_title, c), null, c);
            SetupUi.text(cj.e0.p1(R.string.setup_country_description, c), null, c);
            // Read once per pass: every radio's checked state and the button's enabled flag use
            // this value, not a fresh read.
            Country selected = (Country) vm.selectedCountry.getValue();
            for (Country country : (List<Country>) vm.getAllCountries().getValue()) {
                c.e0(-1618573926);
                // One action per country serves both the row tap and its radio, so both set the
                // same selectedCountry.
                Function0 select = () -> {
                    vm.selectedCountry.setValue(country);
                    return kotlin.Unit.INSTANCE;
                };
                SetupUi.row(c, androidx.compose.foundation.a_2.i(t0.j_2.c, false, select, 1), () -> {
                    // Compared by identity with the value read above, so only the row holding that
                    // exact object is checked.
                    RadioButtonKt.RadioButton(country == selected, select, null, false, null, null, c, 0, 12);
                    SetupUi.text(SetupUi.countryName(country, c), null, c);
                });
                c.v(false);
            }
            // Continue hands on the country picked when it is tapped.
            ButtonKt.Button(() -> {
                // The hand-off runs in a coroutine started in the remembered scope, with
                // TariffValueEmitter given the view model and onCountrySelected.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new TariffValueEmitter(vm, onCountrySelected, null));
                return kotlin.Unit.INSTANCE;
            }, null, selected != null, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) CountryScreenComposables.content, c, 0, 0);
        });
        c.v(false);
    }


    /** Asks whether to delete the user's data: Delete confirms, Cancel (or leaving) dismisses. */
    public static void content(functions.Action onConfirm, functions.Action onDismiss, compose.Composer composer,
            int changed) {
        y_2 c = ((y_2) composer).f0(1102335671);
        // onDismiss goes to the Dialog as well as to the Cancel row, so leaving the dialog and
        // tapping Cancel run the same action.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, gc.a_2.G(c, -1925416386,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    y_2 d = (y_2) inner;
                    app.ui6.InlineComposables.column(d, null, () -> {
                        text(cj.e0.p1(R.string.advanced_settings_delete_dialog_title, d), null, d);
                        app.ui6.InlineComposables.row(d, null, () -> {
                            // Cancel comes before Delete in the row, and each tap runs only its
                            // own action.
                            text(cj.e0.p1(R.string.advanced_settings_delete_dialog_dismiss, d), onDismiss, d);
                            text(cj.e0.p1(R.string.advanced_settings_delete_dialog_confirm, d), onConfirm, d);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 2);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // A non-null scope's d gets a ContentLambda with both actions and changed.
            scope.d = new app.consumption.viewmodel.ContentLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    private static void text(String text, functions.Action onClick, y_2 c) {
        // A null action gives a null modifier, so the title line is not clickable. A given action
        // is wrapped in a clickable modifier that calls its invoke.
        t0.m_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.i(t0.j_2.c, false, onClick::invoke, 7);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }
}
