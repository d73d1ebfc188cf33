/*
 * Captures every argument of one ProfileScreen call so the composable can be run again later with
 * a new Composer. Each invocation replays the stored area, premium, analytics, address, user and
 * sort-order values and callbacks unchanged, and adjusts only the first change mask. All fields
 * are set once in the constructor and never modified afterwards.
 */
package app.profile;

import app.adapter.ComposerKt;

import app.electricity.SortOrder;

import ag.Coroutines;

import i0.Composer;

import lg.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import region.Area;

import kotlin.jvm.internal.Lambda;
import mg.ProfileScreenKt;

import app.address.AddressDialogState;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public final Area area;
    public final Action onAreaClick;
    public final boolean areaExpanded;
    public final Function1 onAreaSelected;
    public final Action onAreaDismiss;
    public final Action onPremiumClick;
    public final Action onRestoreClick;
    public final PremiumStatus premiumStatus;
    public final Action onManageSubscription;
    public final boolean analyticsEnabled;
    public final Action onAnalyticsToggle;
    public final Action onAddressClick;
    public final Function1 onAddressSelected;
    public final AddressDialogState addressDialogState;
    public final Action onAddressDismiss;
    public final String userId;
    public final SortOrder sortOrder;
    public final Action onSortOrderToggle;
    /**
     * These are the two change masks from the original call, handed back to ProfileScreen as its
     * last two arguments on each replay.
     */
    public final int changed;
    public final int changed1;

    public ProfileScreenLambda(Area area, Action onAreaClick, boolean areaExpanded, Function1 onAreaSelected, Action onAreaDismiss, Action onPremiumClick, Action onRestoreClick, PremiumStatus premiumStatus, Action onManageSubscription, boolean analyticsEnabled, Action onAnalyticsToggle, Action onAddressClick, Function1 onAddressSelected, AddressDialogState addressDialogState, Action onAddressDismiss, String userId, SortOrder sortOrder, Action onSortOrderToggle, int changed, int changed1) {
        // The arity is 2: the Composer and an int.
        super(2);
        this.area = area;
        this.onAreaClick = onAreaClick;
        this.areaExpanded = areaExpanded;
        this.onAreaSelected = onAreaSelected;
        this.onAreaDismiss = onAreaDismiss;
        this.onPremiumClick = onPremiumClick;
        this.onRestoreClick = onRestoreClick;
        this.premiumStatus = premiumStatus;
        this.onManageSubscription = onManageSubscription;
        this.analyticsEnabled = analyticsEnabled;
        this.onAnalyticsToggle = onAnalyticsToggle;
        this.onAddressClick = onAddressClick;
        this.onAddressSelected = onAddressSelected;
        this.addressDialogState = addressDialogState;
        this.onAddressDismiss = onAddressDismiss;
        this.userId = userId;
        this.sortOrder = sortOrder;
        this.onSortOrderToggle = onSortOrderToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The Composer comes first. The second argument is unboxed, but its value is not used; the
        // captured masks are passed instead.
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The first mask gets bit 1 set before updateChangedFlags, while the second goes through
        // as captured. For example, a captured changed of 6 is passed as 6 | 1 = 7.
        ProfileScreenKt.ProfileScreen(this.area, this.onAreaClick, this.areaExpanded, this.onAreaSelected, this.onAreaDismiss, this.onPremiumClick, this.onRestoreClick, this.premiumStatus, this.onManageSubscription, this.analyticsEnabled, this.onAnalyticsToggle, this.onAddressClick, this.onAddressSelected, this.addressDialogState, this.onAddressDismiss, this.userId, this.sortOrder, this.onSortOrderToggle, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1));
        return Coroutines.a;
    }
}
