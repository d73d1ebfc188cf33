/*
 * Lays out the profile settings as one column of tappable rows. ProfileScreen decides from the
 * premium status whether to show an upgrade row, PremiumActiveBanner or PremiumActiveCard. The row
 * and text helpers wrap NavigationRow and the material text call with their default masks. Each
 * public composable opens its group with f0 and closes it with c.x(), attaching a lambda that
 * reruns it with the same arguments. profileScreen in SharedFunctions supplies the state from
 * ProfileViewModel and ThemeViewModel.
 */
@file:JvmName("ProfileScreenKt")

package mg

import app.address.AddressDialogState
import app.electricity.SortOrder
import app.profile.PremiumStatus
import app.profile.ProfileScreenLambda
import app.profile.ProfileSectionLambda
import app.ui6.InlineComposables
import app.ui6.NavigationRowKt
import com.garledor.minel.R
import kd.EntitlementType
import region.Area
import region.Country

// NavigationRow's defaults: everything but the title, subtitle and click is left unset.
private const val ROW_WITH_SUBTITLE = 0x3FED
/**
 * ROW is ROW_WITH_SUBTITLE plus bit 0x10 (0x3FED + 0x10 = 0x3FFD); row() passes it when the
 * subtitle is null, so the subtitle is left at its default.
 */
private const val ROW = 0x3FFD

/**
 * The profile: the price area, premium (the active purchase, or the way to buy it), the address in
 * Denmark, taxes and charges, the order prices are listed in (with its dialog), the dark theme, what's
 * new, the advanced settings and the user's id.
 */
fun ProfileScreen(
    area: Area?,
    onAreaClick: lg.Action,
    sortDialogShown: Boolean,
    onSortOrderSelected: Function1<Any?, Any?>,
    onSortDialogDismiss: lg.Action,
    onPremiumClick: lg.Action,
    onWhatsNewClick: lg.Action,
    premiumStatus: PremiumStatus?,
    onTaxesClick: lg.Action,
    darkTheme: Boolean,
    onAdvancedSettingsClick: lg.Action,
    onAddressClick: lg.Action,
    onDarkThemeChange: Function1<Any?, Any?>,
    address: AddressDialogState?,
    onManageSubscription: lg.Action,
    userId: String?,
    sortOrder: SortOrder,
    onSortOrderClick: lg.Action,
    composer: i0.Composer,
    changed: Int,
    changed1: Int,
) {
    // f0 must come before any content and be matched by the c.x() call at the end, or the groups
    // fall out of step.
    val c = (composer as i0.y_2).f0(-1846470132)
    InlineComposables.column(c, null) {
        // With no area the subtitle is null, so the row is drawn without one.
        row(c, cj.e0.p1(R.string.profile_area, c), area?.let { me.d0_2.C1(it, c) }, onAreaClick)
        // The upgrade row is shown only when there is no premium status at all. The banner and the
        // card both get onManageSubscription, which profileScreen fills with onPremiumClick.
        when {
            premiumStatus == null -> row(c, cj.e0.p1(R.string.profile_premium_upgrade, c), null, onPremiumClick)
            // A subscription is managed through its banner; a lifetime purchase shows its card.
            premiumStatus.entitlementType == EntitlementType.SUBSCRIPTION ->
                PremiumActiveBanner(premiumStatus, onManageSubscription, c, 0)
            else -> PremiumActiveCard(premiumStatus, onManageSubscription, c, 0)
        }
        // Charges follow the address only in Denmark.
        if (area?.country == Country.DENMARK) {
            // A null dialog state gives a row without a subtitle.
            row(c, cj.e0.p1(R.string.profile_address, c), address?.address, onAddressClick)
        }
        row(c, cj.e0.p1(R.string.price_details_section_price_specification_taxes_title, c), null, onTaxesClick)
        // Only SortOrder.Ascending shows the ascending label; any other order shows the descending
        // one.
        row(c, cj.e0.p1(R.string.profile_sort_order, c), cj.e0.p1(sortOrderName(sortOrder), c), onSortOrderClick)
        if (sortDialogShown) {
            // ContentLambda kind 18 gets the dismiss action and the selection callback, and is
            // composed only while sortDialogShown is true.
            app.ui.content.ContentLambda(18, lg.a_2 { onSortDialogDismiss.invoke() }, onSortOrderSelected).invoke(c, 0)
        }
        // The switch row shows darkTheme as its checked state, and each toggle is passed on to
        // onDarkThemeChange.
        tg.UsageDaoKt.w(null, cj.e0.p1(R.string.profile_dark_theme, c), null, 0L, null, null, 0L, null, null, 0f, false,
            0L, darkTheme, lg.k_2 { onDarkThemeChange.invoke(it) }, c, 0, 0, 0xFFD)
        row(c, cj.e0.p1(R.string.profile_whats_new, c), null, onWhatsNewClick)
        row(c, cj.e0.p1(R.string.profile_advanced_settings, c), null, onAdvancedSettingsClick)
        // No id line is drawn for a null or empty id.
        if (!userId.isNullOrEmpty()) {
            androidx.compose.material3.a2_2.b(cj.e0.p1(R.string.profile_user_id, c) + ": " + userId, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
    }
    // c.x() returns null when there is nothing to restart; in that case no lambda is attached.
    c.x()?.d = ProfileScreenLambda(area, onAreaClick, sortDialogShown, onSortOrderSelected, onSortDialogDismiss,
        onPremiumClick, onWhatsNewClick, premiumStatus, onTaxesClick, darkTheme, onAdvancedSettingsClick, onAddressClick,
        onDarkThemeChange, address, onManageSubscription, userId, sortOrder, onSortOrderClick, changed, changed1)
}

/** A lifetime purchase: what it unlocks; a tap opens the premium screen. */
fun PremiumActiveCard(premiumStatus: PremiumStatus, onClick: lg.Action, composer: i0.Composer, changed: Int) {
    val c = (composer as i0.y_2).f0(1553085512)
    // The clickable modifier makes the whole card a single tap target.
    InlineComposables.column(c, androidx.compose.foundation.a_2.i(t0.j_2.c, false, lg.a_2 { onClick.invoke() }, 7)) {
        text(c, cj.e0.p1(R.string.profile_premium_active, c) + " (" + entitlementName(premiumStatus, c) + ")")
        // A null feature list draws nothing here; each feature is shown through its toString.
        for (feature in premiumStatus.proFeatures.orEmpty()) {
            text(c, feature.toString())
        }
    }
    // The last argument is 0 here and 1 in the banner; that value is the only difference between
    // the two restart lambdas.
    c.x()?.d = ProfileSectionLambda(premiumStatus, onClick, changed, 0)
}

/** A running subscription: its kind, and a tap to manage it. */
fun PremiumActiveBanner(premiumStatus: PremiumStatus, onClick: lg.Action, composer: i0.Composer, changed: Int) {
    val c = (composer as i0.y_2).f0(-1402447297)
    InlineComposables.row(c, androidx.compose.foundation.a_2.i(t0.j_2.c, false, lg.a_2 { onClick.invoke() }, 7)) {
        text(c, cj.e0.p1(R.string.profile_premium_active, c) + " (" + entitlementName(premiumStatus, c) + ")")
        text(c, cj.e0.p1(R.string.profile_premium_manage, c))
    }
    c.x()?.d = ProfileSectionLambda(premiumStatus, onClick, changed, 1)
}

/**
 * Only LIFETIME gets the lifetime label; every other type is named a subscription.
 */
private fun entitlementName(premiumStatus: PremiumStatus, c: i0.y_2): String = cj.e0.p1(
    if (premiumStatus.entitlementType == EntitlementType.LIFETIME) R.string.profile_premium_lifetime
    else R.string.profile_premium_subscription, c
)

private fun sortOrderName(sortOrder: SortOrder): Int =
    if (sortOrder == SortOrder.Ascending) R.string.generic_sorting_ascending else R.string.generic_sorting_descending

private fun row(c: i0.y_2, title: String, subtitle: String?, onClick: lg.Action) {
    NavigationRowKt.NavigationRow(null, title, null, 0L, subtitle, null, 0L, null, null, null, 0L, 0f, false, 0L,
        lg.a_2 { onClick.invoke() }, c, 0, 0, if (subtitle == null) ROW else ROW_WITH_SUBTITLE)
}

private fun text(c: i0.y_2, text: String) {
    androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        null, c, 0, 0, 131070)
}
