/*
 * A two-argument function that takes a Composer and an int and passes eleven captured values, the
 * Composer, and two adjusted change flags to ge.a_2.e. The constructor stores its arguments in one
 * fixed order, and invoke forwards them in exactly that order, so changing the parameter order on
 * either side requires the same change on the other. The field names do not match what they hold;
 * for example, $confirmLabel holds the float and $horizontalAlignment holds the first String.
 */
package app.tariff;

import app.adapter.f1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import region.Area;

import ui.Icon;

public final class TariffInputContent extends Lambda implements Function2 {
    public final float $confirmLabel;
    public final String $currentRate;
    public final Function1 $currentSummary;
    public final Function0 $onChange;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Area $shape;
    public final String $unitAfter;
    public final Function1 $unitIcon;
    public final Icon $verticalArrangement;
    public final String $horizontalAlignment;
    public final int $$changed;
    public final int $$dirty;

    /**
     * The last two ints are stored as $$changed and $$dirty exactly as given; any adjustment
     * happens only inside invoke.
     */
    public TariffInputContent(Function0 action, Function1 function1, float f, String str, Function1 function12, String str2, Function0 action2, Icon icon, String str3, Function0 action3, Area area, int i, int i2) {
        super(2);
        this.$onConfirm = action;
        this.$unitIcon = function1;
        this.$confirmLabel = f;
        this.$horizontalAlignment = str;
        this.$currentSummary = function12;
        this.$currentRate = str2;
        this.$onDismiss = action2;
        this.$verticalArrangement = icon;
        this.$unitAfter = str3;
        this.$onChange = action3;
        this.$shape = area;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 before it goes to f1_2.W, while $$dirty goes in unchanged; for
        // example, a stored 0 becomes 1 and a stored 6 becomes 7.
        ge.a_2.e(this.$onConfirm, this.$unitIcon, this.$confirmLabel, this.$horizontalAlignment, this.$currentSummary, this.$currentRate, this.$onDismiss, this.$verticalArrangement, this.$unitAfter, this.$onChange, this.$shape, composer, f1_2.W(this.$$changed | 1), f1_2.W(this.$$dirty));
        return Unit.INSTANCE;
    }
}
