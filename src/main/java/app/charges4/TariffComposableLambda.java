/*
 * Wraps one of two composable render calls as a function of a Composer and an int, so the call can
 * be run again later with the same captured arguments. The constructor that is used fixes
 * $r8$classId, which selects the target: 0 renders a tariff card and 1 renders a tariff section.
 * invoke unboxes the int, delegates to render and returns Unit.
 */
package app.charges4;

import kotlin.Unit;

import kotlin.Function;

import usage.UsageRepository;

import groups.TariffGroup;

import app.adapter.ComposeUtils;

import runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tariff.Tariff;

public final class TariffComposableLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor that is used; both render and invoke branch on it.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ int $$changed;
    /**
     * $item, $content and $handler hold different types in each variant, and render casts them
     * back to the types its target call expects.
     */
    public final /* synthetic */ Object $item;
    public final /* synthetic */ Object $content;
    public final /* synthetic */ Function $handler;
    public final /* synthetic */ boolean $enabled;

    public /* synthetic */ TariffComposableLambda(Tariff tariff, Function2 function2, Function2 function22, Function0 action, boolean z10, int i9) {
        super(2);
        this.$r8$classId = 0;
        this.$item = tariff;
        this.$content = function2;
        this.$handler = function22;
        this.$onAction = action;
        this.$enabled = z10;
        this.$$changed = i9;
    }

    public TariffComposableLambda(
            Function0 action,
            TariffGroup tariffGroup,
            boolean z10,
            List list,
            Function1 function1,
            int i9) {
        super(2);
        this.$r8$classId = 1;
        this.$onAction = action;
        this.$item = tariffGroup;
        this.$enabled = z10;
        this.$content = list;
        this.$handler = function1;
        this.$$changed = i9;
    }

    public final void render(Composer composer, int i9) {
        int i10 = this.$r8$classId;
        Function function = this.$handler;
        int i11 = this.$$changed;
        Object obj = this.$content;
        Object obj2 = this.$item;
        switch (i10) {
            case 0:
                // The int argument given to render is not used here. The flags come from the
                // captured $$changed with bit 1 set, passed through updateChangedFlags.
                UsageRepository.renderTariffCard(
                        (Tariff) obj2, (Function2) obj, (Function2) function, this.$onAction, this.$enabled, composer, ComposeUtils.updateChangedFlags(i11 | 1));
                return;
            // Any id other than 0 takes this branch, but only the second constructor sets a
            // non-zero id (1).
            default:
                UsageRepository.renderTariffSection(this.$onAction, (TariffGroup) obj2, this.$enabled, (List) obj, (Function1) function, composer, ComposeUtils.updateChangedFlags(i11 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
