/*
 * View model for region selection that holds the region service, the analytics tracker and a
 * selected-region state that starts as null.
 */
package app.country;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import coroutines.Builders;

import runtime.SnapshotMutableState;

import scopes.Scopes;

import dd.ApiClient;

public final class RegionViewModel extends ViewModel {
    public final ApiClient regionService;
    public final AnalyticsTracker analytics;
    public final SnapshotMutableState selectedRegion;

    public RegionViewModel(ApiClient regionService, AnalyticsTracker analytics) {
        this.regionService = regionService;
        this.analytics = analytics;
        this.selectedRegion = Builders.stateOf((Object) null);
        // Launched only after both fields are assigned, since the tracker reads analytics. It runs
        // in viewModelScope, so its lifetime is tied to this view model.
        Builders.launch(Scopes.viewModelScope(this), null, 0, new RegionSetupTracker(this, null), 3);
    }
}
