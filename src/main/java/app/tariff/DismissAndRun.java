/*
 * A no-argument function that holds a TariffViewModel, a callback and a variant number. When
 * invoked, it builds a z_2 from the view model, using code 19 for variant 0 and 20 for any other
 * variant, invokes that z_2, then runs the callback and returns Unit.
 */
package app.tariff;

import androidx.activity.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRun extends Lambda implements Function0 {
    public final Function0 $onConfirm;
    public final TariffViewModel $viewModel;
    public final int variant;

    public DismissAndRun(TariffViewModel tariffViewModel, Function0 action, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = tariffViewModel;
        this.$onConfirm = action;
    }

    public final void invoke$runAndDismiss() {
        Function0 action = this.$onConfirm;
        TariffViewModel tariffViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                new z_2(tariffViewModel, 19).invoke();
                // The callback runs only after the z_2 call returns, so an exception thrown there
                // means the callback never runs.
                action.invoke();
                return;
            default:
                new z_2(tariffViewModel, 20).invoke();
                action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the variant only makes a difference inside
        // invoke$runAndDismiss.
        switch (this.variant) {
            case 0:
                invoke$runAndDismiss();
                break;
            default:
                invoke$runAndDismiss();
                break;
        }
        return unit;
    }
}
