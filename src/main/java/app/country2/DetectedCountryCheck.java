/*
 * A no-argument callback that reads the view model's detectedCountry value at the moment of the
 * call. It passes the answer to a Function1 as a Boolean: true for a Country, false for null.
 * invoke always runs run and returns Unit, so the callback gets exactly one Boolean per
 * invocation.
 */
package app.country2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import region.Country;

/**
 * Runs with no arguments and reports to the callback whether the view model currently holds a
 * detected country.
 */
public final class DetectedCountryCheck extends Lambda implements Function0 {
    // Selects which of the merged actions this instance performs.
    public final int classId;
    public final Function1 callback;
    public final CountryViewModel viewModel;

    public DetectedCountryCheck(Function1 callback, CountryViewModel countryViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.callback = callback;
        this.viewModel = countryViewModel;
    }

    public final void run() {
        // fallback is never reassigned, so the null case always reports false.
        boolean fallback = false;
        int classId = this.classId;
        Function1 callback = this.callback;
        // The value is read on each call rather than kept here, so a country detected later
        // changes the next answer.
        CountryViewModel countryViewModel = this.viewModel;
        // Both branches behave the same, so any classId gives the same result.
        switch (classId) {
            case 0:
                // Reports true when a detected country is present and false when it is null.
                callback.invoke(Boolean.valueOf(((Country) countryViewModel.detectedCountry.getValue()) != null ? true : fallback));
                return;
            default:
                callback.invoke(Boolean.valueOf(((Country) countryViewModel.detectedCountry.getValue()) != null ? true : fallback));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
