package mg;

import android.content.Context;

import com.garledor.minel.R;

import de.Colors;
import de.ColorsHolder;
import de.FunctionalColorsDark;
import de.FunctionalColorsLight;
import de.TextColorsDark;
import de.TextColorsHolder;
import de.TextColorsLight;
import de.TextStyles;

import i0.y_2;

import tax.TaxModel;

/**
 * A merged holder: Compose's Updater.set (L1), sp (X0) and painterResource (w1), and the app's theme
 * (C), sort menu entry (P), Germany's taxes (L) and the tax parts the country tax composables show.
 */
public final class i_2 {
    private i_2() {
    }

    /** The app's theme: the dark or light colour scheme, functional and text colours, and typography. */
    public static void C(boolean darkTheme, kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed,
            int defaults) {
        y_2 c = (y_2) composer;
        c.e0(-1526342127);
        ColorsHolder.current = darkTheme ? new FunctionalColorsDark() : new FunctionalColorsLight();
        TextColorsHolder.current = darkTheme ? new TextColorsDark() : new TextColorsLight();
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                darkTheme ? Colors.defaultColors : Colors.secondaryColors, TextStyles.defaultTextStyle, content, c, 0);
        c.v(false);
    }

    /** Updater.set(value, block): applies the value to the node when it is new or changed. */
    public static void L1(y_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), value)) {
            composer.r0(value);
            composer.apply(value, block);
        }
    }

    /** n.sp. */
    public static long X0(int value) {
        return Units.fromInt(value);
    }

    /** painterResource(id). */
    public static b1.b_2 w1(int id, i0.j_2 composer) {
        Context context = (Context) ((y_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return new b1.b_2(context.getResources().getResourceEntryName(id));
    }

    /** An entry of the sort menu: its text, tapped through the modifier. */
    public static void P(t0.m_2 modifier, String text, i0.j_2 composer, int changed) {
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** Germany's taxes: grid fee, electricity tax and the levies, their total and VAT. */
    public static void L(int today, TaxModel model, String currency, i0.j_2 composer, int changed) {
        tax.GermanyTaxes taxes = (tax.GermanyTaxes) model;
        y_2 c = (y_2) composer;
        c.e0(-1081442035);
        taxParts(today, new int[]{R.string.taxes_germany_grid_fee, R.string.taxes_germany_electricity_tax,
                R.string.taxes_germany_concession_fee, R.string.taxes_germany_strom_nev, R.string.taxes_germany_offshore,
                R.string.taxes_germany_kwkg}, new double[]{taxes.netzentgelt, taxes.stromsteuer, taxes.konzessionsabgabe,
                taxes.stromNEV, taxes.offshoreNetzumlage, taxes.kWKG}, model, currency, c);
        c.v(false);
    }

    /**
     * The tax parts of a country for the year, one line each, then the total of taxes and charges
     * (a manual fixed tax in its place when one is set), the VAT rate and the total with VAT.
     */
    public static void taxParts(int year, int[] labels, double[] values, TaxModel model, String currency, y_2 c) {
        text(cj.e0.q1(R.string.taxes_year_title, new Object[]{year}, c), c);
        for (int i = 0; i < labels.length; i++) {
            part(cj.e0.p1(labels[i], c), values[i], currency, c);
        }
        part(cj.e0.p1(R.string.price_details_section_price_specification_taxes_title, c), model.total(), currency, c);
        text(cj.e0.q1(R.string.taxes_vat_rate, new Object[]{(int) Math.round(model.vatRate() * 100)}, c), c);
        double inclVat = ((Number) model.lazyVat.getValue()).doubleValue();
        text(cj.e0.q1(R.string.taxes_total_incl_vat, new Object[]{format.PriceFormat.format(currency, inclVat)}, c), c);
    }

    private static void part(String label, double value, String currency, y_2 c) {
        text(cj.e0.q1(R.string.taxes_part_value, new Object[]{label, format.PriceFormat.format(currency, value)}, c), c);
    }

    private static void text(String text, y_2 c) {
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }
}
