/*
 * Runs as a coroutine body that reads the view model's selected country once and hands it to the
 * onCountry callback. create copies the captured view model and callback into a fresh instance,
 * and invoke runs that instance's body straight away.
 */
package app.country2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import region.Country;

public final class TariffValueEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountryViewModel viewModel;
    public final Function1 onCountry;

    public TariffValueEmitter(CountryViewModel countryViewModel, Function1 onCountry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = countryViewModel;
        this.onCountry = onCountry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TariffValueEmitter(this.viewModel, this.onCountry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require the first argument to be a CoroutineScope and the second a
        // Continuation; any other type fails with a ClassCastException.
        TariffValueEmitter cont = (TariffValueEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(obj);
        Country country = (Country) this.viewModel.selectedCountry.getValue();
        Function1 callback = this.onCountry;
        // A null value means no country is selected, so the callback is skipped and nothing is
        // passed on.
        if (country != null) {
            callback.invoke(country);
        }
        return Unit.INSTANCE;
    }
}
