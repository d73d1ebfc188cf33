/*
 * Computes one range string from the enabled tariffs of a Charges instance by adding their lower
 * and upper price fields and passing both sums to Charges.formatRange. The variant chosen at
 * construction picks which pair of fields is summed.
 */
package app.charges;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import tariff.Tariff;

/**
 * Formats the range summed over the active tariffs: markup for variant 0,
 * totals for any other variant.
 */
public final class SummaryLambda extends Lambda implements Function0 {
    public final int variant;
    public final Charges charges;

    public SummaryLambda(Charges charges, int i) {
        super(0);
        this.variant = i;
        this.charges = charges;
    }

    @Override
    public final Object invoke() {
        // Both branches call summary, which switches on variant again to pick the fields.
        switch (this.variant) {
            case 0:
                return summary();
            default:
                return summary();
        }
    }

    public final String summary() {
        // f is the lower sum in both branches; with no enabled tariffs both sums stay 0, so
        // formatRange prints a single number.
        float f = 0.0f;
        switch (this.variant) {
            // Variant 0 adds minPrice and maxPrice; for example, enabled tariffs at 1.0-2.0 and
            // 0.5-0.5 give 1.5 and 2.5.
            case 0: {
                List<Tariff> list = this.charges.tariffs;
                ArrayList<Tariff> arrayList = new ArrayList<>();
                for (Tariff tariff : list) {
                    if (tariff.enabled) {
                        arrayList.add(tariff);
                    }
                }
                float f2 = 0.0f;
                for (Tariff tariff : arrayList) {
                    f += tariff.minPrice;
                    f2 += tariff.maxPrice;
                }
                return Charges.formatRange(this.charges, f, f2);
            }
            // Any other variant adds the VAT-inclusive fields; the vatRate of Charges is not
            // applied here.
            default: {
                List<Tariff> list2 = this.charges.tariffs;
                ArrayList<Tariff> arrayList2 = new ArrayList<>();
                for (Tariff tariff : list2) {
                    if (tariff.enabled) {
                        arrayList2.add(tariff);
                    }
                }
                float f3 = 0.0f;
                for (Tariff tariff : arrayList2) {
                    f += tariff.minPriceInclVat;
                    f3 += tariff.maxPriceInclVat;
                }
                return Charges.formatRange(this.charges, f, f3);
            }
        }
    }
}
