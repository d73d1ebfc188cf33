/*
 * Holds the screen's values in m1_2 fields, which StateCollector later updates through setValue.
 * Stored counters, the review flag and the version code are read once, at construction. The
 * environment and user fields start with fixed values until the tasks handed to e0.S0 supply
 * others.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;

import app.data.MainRepository;
import app.prefs.PrefsRepository;
import app.prefs.PrefsRepositoryImpl;
import app.prefs.source.PrefsSource;
import app.prefs.source.PrefsSourceImpl;
import app.tracking.TrackingService;
import app.version.VersionRepository;
import app.version.VersionRepositoryImpl;
import app.version.source.VersionStore;

import cj.e0;

import i0.m1_2;

public final class MainViewModel extends ViewModel {
    public final m1_2 environment;
    public final m1_2 inAppReviewShown;
    public final m1_2 openAppNumber;
    public final m1_2 pendingText;
    public final MainRepository repository;
    public final TrackingService trackingService;
    public final m1_2 userEmail;
    public final m1_2 versionCode;

    public MainViewModel(MainRepository repository, PrefsRepository sharedPrefsRepository, VersionRepository versionCodeRepository, TrackingService trackingService) {
        this.repository = repository;
        this.trackingService = trackingService;
        // Starts as "PROD" and keeps that value until a collected app name replaces it.
        this.environment = e0.a1("PROD");
        // Casts to the concrete implementations to reach their stores, so any other implementation
        // passed in fails here with a ClassCastException.
        PrefsSource prefsSource = ((PrefsRepositoryImpl) sharedPrefsRepository).prefsSource;
        // 0, false and -1 are passed as the defaults used when the keys are absent.
        this.openAppNumber = e0.a1(Long.valueOf(((PrefsSourceImpl) prefsSource).preferences.getLong("USER_OPEN_APP_NUMBER", 0)));
        this.inAppReviewShown = e0.a1(Boolean.valueOf(((PrefsSourceImpl) prefsSource).preferences.getBoolean("IN_APP_REVIEW_SHOWN", false)));
        this.versionCode = e0.a1(Integer.valueOf(((VersionStore) ((VersionRepositoryImpl) versionCodeRepository).store).preferences.getInt("VERSION_CODE", -1)));
        this.userEmail = e0.a1("");
        this.pendingText = e0.a1("");
        // Each task is handed to e0.S0 with this view model and the same scope and arguments.
        e0.S0(gc.a_2.V(this), null, 0, new CollectEnvironmentTask(this, null), 3);
        e0.S0(gc.a_2.V(this), null, 0, new CollectUserTask(this, null), 3);
        e0.S0(gc.a_2.V(this), null, 0, new RefreshStateTask(this, null), 3);
    }
}
