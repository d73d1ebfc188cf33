package lambdas;

import androidx.compose.runtime.EffectsKt;

import app.electricity.SortOrder;
import app.profile.ProfileScreenViewEffect;
import app.profile.ProfileViewModel;
import app.profile.UserInfo;
import app.ui3.ThemeViewModel;

import i0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder the shrinker merged from the app's own composables: profileScreen, the profile route's
 * screen. Other jobs add theirs.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * The profile route: the profile view model's state through ProfileScreen, with the shell's theme
     * view model for the dark theme, and the navigation of the rows. The modifier (default bit 0x4)
     * is not used. Its foot is the prices screen's menu, whose entries onMenuItemClick opens.
     */
    public static void profileScreen(Function0 onNavigateUp, ThemeViewModel themeViewModel, t0.m_2 modifier,
            Function1 onCountrySelected, Function0 onTaxesClick, Function0 onWhatsNewClick, Function0 onPremiumClick,
            Function1 onMenuItemClick, Function0 onAddressClick, Function0 onAdvancedSettingsClick,
            composeruntime.ComposerApi composer, int changed, int defaults) {
        y_2 c = ((y_2) composer).f0(-1733204170);
        // The profile view model comes from Koin, while the theme view model comes from the
        // caller.
        ProfileViewModel viewModel = (ProfileViewModel) app.ui6.InlineComposables.koinViewModel(ProfileViewModel.class, c);
        // Keyed on Unit, so the screen view is sent once while the screen stays composed, not on
        // each pass.
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new ProfileScreenViewEffect(viewModel, null), c, 70);
        region.Area area = (region.Area) viewModel.area.getValue();
        UserInfo userInfo = (UserInfo) viewModel.userInfo.getValue();
        // When this is null, the call below uses androidx.compose.foundation.a_2.k(c) instead.
        Boolean darkTheme = (Boolean) themeViewModel.darkThemeEnabled.getValue();
        tg.UsageDaoKt.topBar(null, cj.e0.p1(com.garledor.minel.R.string.profile_title, c), 0L,
                app.ui.menu.NavigationIconKind.BACK, null, null, onNavigateUp::invoke, "", null, c, 0, 0);
        // The area is captured at this pass, so a tap hands on the country read when this pass
        // ran.
        mg.ProfileScreenKt.ProfileScreen(area,
                () -> {
                    // The area is changed from its country's list of areas.
                    if (area != null) {
                        // With no area, the tap does nothing.
                        onCountrySelected.invoke(area.country);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (Boolean) viewModel.isRefreshingState.getValue(),
                new a0.r1_2(viewModel, 15), new androidx.activity.z_2(viewModel, 15),
                onPremiumClick::invoke, onWhatsNewClick::invoke,
                (app.profile.PremiumStatus) viewModel.premiumStatus.getValue(), onTaxesClick::invoke,
                darkTheme != null ? darkTheme : androidx.compose.foundation.a_2.k(c), onAdvancedSettingsClick::invoke,
                onAddressClick::invoke,
                new a0.r1_2(themeViewModel, 14),
                (app.address.AddressDialogState) viewModel.addressDialogState.getValue(), onPremiumClick::invoke,
                userInfo != null ? userInfo.userId : null, (SortOrder) viewModel.sortOrder.getValue(),
                new androidx.activity.z_2(viewModel, 14),
                c, 0, 0);
        // No opens are passed, so every menu entry goes through onMenuItemClick.
        m6.f_2.menu(onMenuItemClick, c);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // Reruns with the same arguments, modifier included, even though modifier is not
                // read.
                profileScreen(onNavigateUp, themeViewModel, modifier, onCountrySelected, onTaxesClick, onWhatsNewClick,
                        onPremiumClick, onMenuItemClick, onAddressClick, onAdvancedSettingsClick,
                        (composeruntime.ComposerApi) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
