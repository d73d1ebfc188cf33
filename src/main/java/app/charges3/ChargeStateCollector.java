/*
 * Flow collector used for two flows of the charges view model, choosing its behaviour by kind.
 * Kind 0 wraps each emitted ChargesViewData in Loaded and publishes it to chargesState. Any other
 * kind takes an Area and publishes its title to areaName. Both paths return Unit straight away
 * without suspending.
 */
package app.charges3;

import app.charges.ChargesViewModel;

import base.Coroutines;

import kotlin.coroutines.Continuation;

import flow.Collector;

import region.Area;

import loading.Loaded;

public final class ChargeStateCollector implements Collector {
    public final int kind;
    public final ChargesViewModel viewModel;

    public ChargeStateCollector(ChargesViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Coroutines coroutines = Coroutines.INSTANCE;
        int id = this.kind;
        ChargesViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    ChargesViewData chargesViewData = (ChargesViewData) obj;
                    Loaded state = new Loaded(chargesViewData);
                    viewModel.chargesState.setValue(state);
                    return coroutines;
                }
            default:
                {
                    Area area = (Area) obj;
                    // A null area leaves areaName at whatever value it already held.
                    if (area != null) {
                        String name = area.info.title.value;
                        viewModel.areaName.setValue(name);
                    }
                    return coroutines;
                }
        }
    }
}
