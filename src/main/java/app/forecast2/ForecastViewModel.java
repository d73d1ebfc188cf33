/*
 * Builds a fixed day of hourly sample readings for a forecast chart when the view model is
 * created. The constructor takes the current UTC instant and moves it one day ahead into clock. It
 * then turns each of the 24 hourly values into a UsageData stamped one hour after the one before.
 * Finally it packs that list, together with the values' maximum and minimum, into chartData. All
 * three fields are final and set only here.
 */
package app.forecast2;

import androidx.lifecycle.ViewModel;

import app.consumption2.UsageData;
import app.forecast.screens.ScreenCallbacks;
import app.proto.ContextUtilsKt;
import app.usage.UsagesBoxData;

import bg.CollectionsKt2;

import bj.Duration;
import kotlin.time.DurationUnit;

import kotlin.collections.builders.ListBuilder;

import java.time.Clock;

import java.util.List;

import lj.Instant;
import lj.TimeZone;

import me.CollectionsKt;

import app.api.ApiClient;

public final class ForecastViewModel extends ViewModel {
    public final List hourlyValues;
    public final UsagesBoxData chartData;
    public final Instant clock;

    public ForecastViewModel() {
        java.time.Instant instant = Clock.systemUTC().instant();
        Instant now = new Instant(instant);
        int defaultValue = Duration.DEFAULT;
        // Chart keys start from this instant, so index 0 falls at construction time plus one day.
        this.clock = now.plus(Duration.of(ContextUtilsKt.toDuration(1, DurationUnit.DAYS)));
        // Fixed sample values, one per hour of the day.
        Double[] valsHourly = new Double[]{0.08, 0.09, 0.13, 0.13, 0.14, 0.32, 0.22, 0.66, 1.24, 0.67, 0.33, 0.24, 0.11, 0.1, 0.06, 0.01, 0.3, 0.83, 1.6, 1.56, 0.86, 0.39, 0.13, 0.12};
        this.hourlyValues = CollectionsKt.asList(valsHourly);
        ListBuilder entriesHourly = new ListBuilder();
        int i = 0;
        // i is the zero-based position and index the next one; the negative check guards against
        // the int counter wrapping.
        for (Object item : this.hourlyValues) {
            int index = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            int defaultValue2 = Duration.DEFAULT;
            // Each key is clock plus i hours; for example the value 1.24 at index 8 is stamped
            // clock + 8 h, converted to UTC local time and labelled "8".
            Instant key = this.clock.plus(ContextUtilsKt.toDuration(i, DurationUnit.HOURS));
            entriesHourly.add(new UsageData(value, null, key, ContextUtilsKt.toLocalDateTime(key, TimeZone.UTC), String.valueOf(i)));
            i = index;
        }
        // Max and min are taken from the raw values, giving 1.6 and 0.01 for this data.
        this.chartData = new UsagesBoxData(CollectionsKt.build(entriesHourly), 2.0d, 2, 2, 0, "", null, ApiClient.HOUR, ScreenCallbacks.variant14, CollectionsKt2.max((Iterable) this.hourlyValues), CollectionsKt2.min((Iterable) this.hourlyValues), 0.0d, 0.0d);
    }
}
