/*
 * Captures every argument of a tariff details render so the call can be replayed as a function of
 * a Composer and an int. invoke passes the captured close action, billing item, callbacks, header
 * and footer content and selection flag to renderTariffDetails in constructor order, then returns
 * Unit.
 */
package app.charges4;

import kotlin.Unit;

import usage.UsageRepository;

import app.adapter.ComposeUtils;

import runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tariff.BillingItem;

public final class TariffScreenLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function2 $footer;
    public final /* synthetic */ Function2 $header;
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ Function1 $onAction;
    public final /* synthetic */ Function0 $onClose;
    public final /* synthetic */ BillingItem $state;
    public final /* synthetic */ Function0 $onAction$inlined;
    public final /* synthetic */ int $$changed;

    public TariffScreenLambda(Function0 action, BillingItem billingItem, Function1 function1, Function2 function2,
                              Function2 function22, boolean z10, Function0 action2, int i9) {
        super(2);
        this.$onClose = action;
        this.$state = billingItem;
        this.$onAction = function1;
        this.$header = function2;
        this.$footer = function22;
        this.$isSelected = z10;
        this.$onAction$inlined = action2;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UsageRepository.renderTariffDetails(this.$onClose, this.$state, this.$onAction,
                this.$header, this.$footer, this.$isSelected, this.$onAction$inlined,
                composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
