/*
 * Derives per-hour price totals from a tariff list and a VAT rate, all inside the constructor.
 * hourlyTotals builds two 24-slot sums: one over enabled tariffs only and one over every tariff.
 * The constructor then multiplies each slot by one plus vatRate. Two SummaryLambda instances,
 * wrapped in LazyImpl, produce min-max range strings through formatRange. Equality, hashing and
 * toString use only subscriptions, tariffs and vatRate, never the derived lists.
 */
package app.charges;

import collections.CollectionSizes;
import collections.ListAccess;

import common.Shared;

import helpers.ListHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import lang.LazyImpl;

import lists.FloatList;

import tariff.Tariff;

import text.TextFormat;

/**
 * Model for the charges overview: hourly tariff sums for the active tariffs
 * and for all tariffs, with VAT applied, plus lazily formatted ranges.
 */
public final class Charges {
    public final List<tariff.Subscription> subscriptions;
    public final List<Tariff> tariffs;
    /**
     * A fraction, not a percent: 0.25 turns an hourly sum of 2.0 into 2.5.
     */
    public final float vatRate;
    public final FloatList activeHourly;
    public final ArrayList activeHourlyWithVat;
    public final ArrayList allHourlyWithVat;
    public final LazyImpl markupRange;
    public final LazyImpl totalRange;

    /**
     * Only tariffs is null-checked; subscriptions is kept for equality and printing and takes no
     * part in the sums.
     */
    public Charges(List subscriptions, List tariffs, float f2) {
        Shared.checkNotNullParameter(tariffs, "tariffs");
        this.subscriptions = subscriptions;
        this.tariffs = tariffs;
        this.vatRate = f2;
        // Must run after tariffs and vatRate are assigned, because hourlyTotals reads tariffs and
        // the loop below reads vatRate.
        this.activeHourly = hourlyTotals(false);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(this.activeHourly, 10));
        Iterator it = this.activeHourly.iterator();
        while (it.hasNext()) {
            arrayList.add(Float.valueOf(((Number) it.next()).floatValue() * (1.0f + this.vatRate)));
        }
        this.activeHourlyWithVat = arrayList;
        // The all-tariff totals are kept only in their VAT form, and the pre-VAT list is dropped.
        FloatList floatListAll = hourlyTotals(true);
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(floatListAll, 10));
        ListIterator it2 = floatListAll.listIterator(0);
        while (it2.hasNext()) {
            arrayList2.add(Float.valueOf(((Number) it2.next()).floatValue() * (1.0f + this.vatRate)));
        }
        this.allHourlyWithVat = arrayList2;
        // Variant 0 sums the enabled tariffs' min and max prices; variant 1 sums their
        // VAT-inclusive min and max.
        this.markupRange = new LazyImpl(new SummaryLambda(this, 0));
        this.totalRange = new LazyImpl(new SummaryLambda(this, 1));
    }

    public static final String formatRange(Charges charges, float f, float f2) {
        charges.getClass();
        // Exact float equality collapses the range to one number, so equal bounds print once
        // instead of twice around a hyphen.
        if (f == f2) {
            return TextFormat.format(new Object[]{Float.valueOf(f)}, 1, "%.2f", "format(...)");
        }
        // Different bounds become two %.2f texts joined by a hyphen, in the order given.
        return TextFormat.join(TextFormat.format(new Object[]{Float.valueOf(f)}, 1, "%.2f", "format(...)"), "-", TextFormat.format(new Object[]{Float.valueOf(f2)}, 1, "%.2f", "format(...)"));
    }

    /**
     * Sums the hourly prices of the selected tariffs over 24 hours; a tariff
     * with a single price adds it to every hour.
     */
    public final FloatList hourlyTotals(boolean includeInactive) {
        FloatList floatList = new FloatList();
        ArrayList arrayList = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            arrayList.add(Float.valueOf(0.0f));
        }
        Iterable iterable = this.tariffs;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            // With includeInactive false, only tariffs whose enabled flag is set contribute.
            if (includeInactive || ((Tariff) obj).enabled) {
                arrayList2.add(obj);
            }
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            List prices = ((Tariff) it.next()).prices;
            // A single price is a flat rate added to all 24 hours; for example, a flat 0.5 plus a
            // tariff priced 0.1 and 0.2 for hours 0 and 1 gives 0.6 and 0.7 there.
            if (prices.size() == 1) {
                int i2 = 0;
                for (Object obj2 : arrayList) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ((Number) obj2).floatValue();
                    arrayList.set(i2, Float.valueOf(((Number) ListAccess.last(prices)).floatValue() + ((Number) arrayList.get(i2)).floatValue()));
                    i2 = i3;
                }
            } else {
                // Otherwise price i is added to hour i. A shorter list leaves later hours
                // unchanged, an empty list adds nothing, and more than 24 prices makes set throw
                // IndexOutOfBoundsException.
                int i4 = 0;
                for (Object obj3 : prices) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    float price = ((Number) obj3).floatValue();
                    arrayList.set(i4, Float.valueOf(((Number) arrayList.get(i4)).floatValue() + price));
                    i4 = i5;
                }
            }
        }
        floatList.addAll(arrayList);
        return ListHelpers.build(floatList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Charges)) {
            return false;
        }
        Charges charges = (Charges) obj;
        // Float.compare treats NaN rates as equal and 0.0 as different from -0.0, which matches
        // the floatToIntBits term in hashCode.
        return Shared.areEqual(this.subscriptions, charges.subscriptions) && Shared.areEqual(this.tariffs, charges.tariffs) && Float.compare(this.vatRate, charges.vatRate) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.subscriptions.hashCode() * 31;
        int combined = TextFormat.hashStep(this.tariffs, iHashCode, 31);
        return Float.floatToIntBits(this.vatRate) + combined;
    }

    @Override
    public final String toString() {
        return "Charges(subscriptions=" + this.subscriptions + ", tariffs=" + this.tariffs + ", vatRate=" + this.vatRate + ')';
    }
}
