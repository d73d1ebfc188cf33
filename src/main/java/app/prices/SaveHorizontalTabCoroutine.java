/*
 * Saves a tab index under the CURRENT_HORIZONTAL_TAB preference, which PricesViewModel reads into
 * selectedTab when it is built. It runs once and never suspends.
 */
package app.prices;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveHorizontalTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int tabIndex;
    public final PricesViewModel viewModel;

    public SaveHorizontalTabCoroutine(PricesViewModel pricesViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricesViewModel;
        this.tabIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model and tab index, and the scope argument is ignored.
        return new SaveHorizontalTabCoroutine(this.viewModel, this.tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveHorizontalTabCoroutine coroutine = (SaveHorizontalTabCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        SharedPreferences sharedPreferences = this.viewModel.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("CURRENT_HORIZONTAL_TAB", this.tabIndex);
        // commit writes synchronously on the calling thread, and its success flag is ignored.
        edit.commit();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
