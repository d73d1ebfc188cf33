package u;

import com.garledor.minel.R;

/**
 * The content of the price screen's dialogs (ContentLambda kinds 12 and 15), by kind: 8 the taxes
 * of the tapped hour (PriceTax) without and with VAT; 9 a part of the price's description.
 */
public final class l1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public l1_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.j_2 c = (i0.j_2) composer;
        switch (this.kind) {
            case 8: {
                electricity.PriceTax tax = (electricity.PriceTax) this.value;
                // Locale.US keeps a dot as the decimal separator on any device locale, and both
                // values are rounded to two decimals, e.g. 1.239 shows as "1.24".
                text(String.format(java.util.Locale.US, "%.2f", tax.tax), c);
                text(String.format(java.util.Locale.US, "%.2f", tax.taxInclVat), c);
                break;
            }
            default: {
                pricing.details.PricingDetail detail = (pricing.details.PricingDetail) this.value;
                // A description resource of 0 means none, so no text is drawn and resource 0 is
                // never looked up.
                if (detail.getDescriptionRes() != 0) {
                    text(cj.e0.p1(detail.getDescriptionRes(), c), c);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
