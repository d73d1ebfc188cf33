/*
 * Turns one day's prices into the summary box the prices screen shows, and composes the header
 * above a prices tab. createPriceBox sorts the prices and works out the average, lowest and
 * highest values, labels the day, and marks it as today or tomorrow relative to the current time
 * in PRICE_ZONE. PriceItem draws the sort order and the taxes switch, and passes taps back through
 * the callbacks it is given.
 */
package pricing;

import app.electricity.SortOrder;
import app.prices2.PriceBox;

import electricity.ElectricityPrice;

import ge.PricesAtDay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import com.garledor.minel.R;

import region.Area;

/** The prices screen's boxes of prices, one a day. */
public final class PriceBoxes {
    private PriceBoxes() {
    }

    /**
     * The box of one day's prices in the sort order (by hour, latest first when descending), with
     * their average, lowest and highest price, with and without taxes. Today's and tomorrow's boxes
     * are marked as such.
     */
    public static PriceBox createPriceBox(List prices, lj.o_2 day, SortOrder order, Area area, boolean isForecast) {
        // The prices are sorted in a copy, so the caller's list keeps its order.
        List<ElectricityPrice> sorted = new ArrayList<ElectricityPrice>(prices);
        Comparator<ElectricityPrice> byHour = Comparator.comparing(price -> price.priceAt.a);
        // Descending reverses the same hour comparator, so the latest hour comes first.
        sorted.sort(order == SortOrder.Descending ? byHour.reversed() : byHour);
        String valuta = area.country.currency.name();
        lj.q_2 now = m9.u_2.d0(new lj.o_2(java.time.Instant.now()), app.prices.PricesCoroutinesKt.PRICE_ZONE);
        lj.o_2 today = ge.a_2.y0(now);
        PricesAtDay whichDay = null;
        Integer prefix = null;
        // The day is compared with today and with today plus one day; any other day leaves
        // whichDay and prefix null.
        if (day.equals(today)) {
            whichDay = PricesAtDay.TODAY;
            prefix = R.string.prices_today;
        } else if (day.equals(today.a(m9.u_2.a0(1, kotlin.time.DurationUnit.DAYS)))) {
            whichDay = PricesAtDay.TOMORROW;
            prefix = R.string.prices_tomorrow;
        }
        // The label is the weekday name, day number and month name in English, formatted in UTC so
        // the device's zone cannot move it to a neighbouring day.
        SimpleDateFormat format = new SimpleDateFormat("EEEE d. MMMM", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dayFormatted = format.format(Date.from(day.a));
        double sum = 0.0;
        double sumInclTaxes = 0.0;
        ElectricityPrice min = null;
        ElectricityPrice max = null;
        // The lowest and highest are picked by the price without taxes; ties keep the first price
        // in sorted order, so the sort direction decides which hour wins.
        for (ElectricityPrice price : sorted) {
            sum += price.price;
            sumInclTaxes += price.priceInclTaxAndVat;
            if (min == null || price.price < min.price) {
                min = price;
            }
            if (max == null || price.price > max.price) {
                max = price;
            }
        }
        // The divisor is at least 1, so an empty day gives an average of 0 instead of NaN; for
        // prices 2.0 and 4.0 the sum 6.0 over 2 gives 3.0.
        int count = Math.max(sorted.size(), 1);
        double average = sum / count;
        // The free-slot count is 24 minus the number of prices, floored at 0: 20 prices give 4,
        // and 25 give 0. Without prices, the lowest and highest texts are empty and the highest
        // value is 0.0.
        return new PriceBox(day, prefix, dayFormatted, whichDay, sorted, sorted, Math.max(0, 24 - sorted.size()), now,
                average, checks.ChecksKt.formatPrice(average, valuta), checks.ChecksKt.formatPrice(sumInclTaxes / count, valuta),
                min == null ? "" : min.priceFormatted, min == null ? "" : min.priceInclTaxAndVatFormatted,
                max == null ? "" : max.priceFormatted, max == null ? 0.0 : max.priceInclTaxAndVat,
                max == null ? "" : max.priceInclTaxAndVatFormatted, isForecast);
    }

    /**
     * A prices tab's header (PriceItemLambda): the forecast's week header (or null), the sort order (a
     * tap runs onSelect) and the switch of prices including taxes (highlighted; onIndexChange gets the
     * new state).
     */
    public static void PriceItem(app.prices2.TabType type, app.prices.ForecastUpgradeBox header, lg.a_2 onSelect,
            lg.a_2 onLongPress, SortOrder sortOrder, boolean highlighted, lg.k_2 onIndexChange, lg.a_2 onAction,
            boolean enabled, String areaName, androidx.compose.runtime.Composer composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-1939212387);
        // The week header shows only on the Forecast tab, and only when one is given.
        if (header != null && type == app.prices2.TabType.Forecast) {
            text(header.dateFormatted, null, c);
        }
        // The sort order's enum name is put into the localized format string.
        text(String.format(cj.e0.p1(R.string.prices_sort_order, c), sortOrder.name()),
                androidx.compose.foundation.a_2.i(t0.j_2.c, enabled, onSelect, 0), c);
        // A tap on the whole row sends the opposite of the current state, while a change made on
        // the switch itself sends its own new value to onIndexChange.
        app.ui6.InlineComposables.row(c, androidx.compose.foundation.a_2.i(t0.j_2.c, enabled,
                () -> onIndexChange.invoke(!highlighted), 0), () -> {
            text(cj.e0.p1(R.string.prices_taxes_included, c), null, c);
            androidx.compose.material3.SwitchKt.Switch(highlighted, onIndexChange, null, null, enabled, null, null, c, 0, 124);
        });
        c.v(false);
    }

    private static void text(String text, t0.m_2 modifier, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
