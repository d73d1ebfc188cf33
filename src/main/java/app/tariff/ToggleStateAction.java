/*
 * A no-argument function that changes one TariffViewModel holder depending on its variant. Variant
 * 0 sets dialogOpen to true, variant 1 sets it to false, and any other value replaces tariffsState
 * with a new TariffsLoading. invoke runs the same body for every variant and returns Unit; the
 * view model passes variant 2 when it launches its TariffObserver.
 */
package app.tariff;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.TariffsLoading;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int variant;
    public final TariffViewModel $viewModel;

    public ToggleStateAction(TariffViewModel tariffViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = tariffViewModel;
    }

    public final void invoke$lambda$0() {
        int i = this.variant;
        TariffViewModel tariffViewModel = this.$viewModel;
        switch (i) {
            case 0:
                tariffViewModel.dialogOpen.setValue(Boolean.TRUE);
                break;
            case 1:
                tariffViewModel.dialogOpen.setValue(Boolean.FALSE);
                break;
            default:
                // Each call creates a new TariffsLoading object, so the holder receives a fresh
                // instance every time rather than a shared one.
                tariffViewModel.tariffsState.setValue(new TariffsLoading());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke$lambda$0();
                break;
            case 1:
                invoke$lambda$0();
                break;
            default:
                invoke$lambda$0();
                break;
        }
        return unit;
    }
}
