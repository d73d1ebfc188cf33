/*
 * Builds dropdown menu items: for each constant of one enum it emits an entry through oe.k_2.g.
 * $switching_field picks between DeployTarget and ConsumptionDataType. Both branches run the same
 * steps with different group keys and lambda tags. Each item's click action is read back from the
 * composer's slot, and a new MultiActionLambda is built and stored only when the setter, the enum
 * value or the delegate has changed, or when nothing has been stored yet. The whole body is
 * skipped when the flags and composer.D() allow it.
 */
package app.ui5;

import app.compose2.ModifierLambda;
import app.consumption2.ConsumptionDataType;
import app.dispatch.MultiActionLambda;

import app.sync.r2_2;

import dh.h_2;

import environment.DeployTarget;

import i0.g1_2;
import i0.j_2;
import i0.y_2;

import lg.a_2;
import lg.o_2;

import mg.k_2;

import app.ui4.w_2;

public final class DropdownMenuContent extends k_2 implements o_2 {
    public final g1_2 $selectedEnv$delegate;
    public final lg.k_2 $setSelectedEnv;
    // 0 lists the DeployTarget entries, any other value the ConsumptionDataType entries
    public final int $switching_field;

    /**
     * super(3) matches the three parameters of the untyped t bridge.
     */
    public DropdownMenuContent(lg.k_2 setSelectedEnv, g1_2 selectedEnvDelegate, int i) {
        super(3);
        this.$switching_field = i;
        this.$setSelectedEnv = setSelectedEnv;
        this.$selectedEnv$delegate = selectedEnvDelegate;
    }

    public final void invoke(w_2 this_DropdownMenu, j_2 composer, int changed) {
        // Sentinel returned by G() when the slot holds no remembered value yet, so the first pass
        // always builds an action.
        r2_2 emptyMarker = h_2.K;
        switch (this.$switching_field) {
            case 0:
                lg.k_2 setSelectedEnv = this.$setSelectedEnv;
                g1_2 selectedEnv = this.$selectedEnv$delegate;
                ge.a_2.O(this_DropdownMenu, "$this$DropdownMenu");
                // The body is skipped only when the masked flags equal 16 and D() is true. For
                // example, changed=18 gives 18&81=16, so Y() runs if D() holds; changed=17 gives
                // 17 and always renders.
                if ((changed & 81) != 16 || !((y_2) composer).D()) {
                    for (DeployTarget environment : DeployTarget.values()) {
                        y_2 composerImpl = (y_2) composer;
                        // Opens a group for this iteration; the v(false) below closes it, so the
                        // two calls must stay paired inside the loop.
                        composerImpl.e0(-709689404);
                        // Uses non-short-circuit | so all three checks run and each input gets
                        // recorded, even when an earlier one already reports a change.
                        boolean inputsChanged = composerImpl.i(setSelectedEnv) | composerImpl.g(environment) | composerImpl.g(selectedEnv);
                        Object remembered = composerImpl.G();
                        if (inputsChanged || remembered == emptyMarker) {
                            remembered = (a_2) new MultiActionLambda((lg.BoolCallback) setSelectedEnv::invoke, environment, selectedEnv, 4)::invoke;
                            // Stores the new action in the slot so later passes reuse it through
                            // G() while the inputs stay unchanged.
                            composerImpl.r0(remembered);
                        }
                        a_2 action = (a_2) remembered;
                        composerImpl.v(false);
                        // Emits the item with the cached click action and a content lambda built
                        // from this entry's ModifierLambda.
                        oe.k_2.g(action, null, false, null, null, gc.a_2.G(composerImpl, -352183570, new ModifierLambda(environment, 6)), composerImpl, 196608, 30);
                    }
                } else {
                    ((y_2) composer).Y();
                }
                return;
            default:
                // Same flow as case 0, but over ConsumptionDataType with its own group keys and
                // tags 10 and 9, so the remembered actions of the two lists stay apart.
                lg.k_2 setSelectedType = this.$setSelectedEnv;
                g1_2 selectedType = this.$selectedEnv$delegate;
                ge.a_2.O(this_DropdownMenu, "$this$DropdownMenu");
                if ((changed & 81) != 16 || !((y_2) composer).D()) {
                    for (ConsumptionDataType type : ConsumptionDataType.values()) {
                        y_2 composerImpl2 = (y_2) composer;
                        composerImpl2.e0(469683572);
                        boolean inputsChanged2 = composerImpl2.i(setSelectedType) | composerImpl2.g(type) | composerImpl2.g(selectedType);
                        Object remembered2 = composerImpl2.G();
                        if (inputsChanged2 || remembered2 == emptyMarker) {
                            remembered2 = (a_2) new MultiActionLambda((lg.BoolCallback) setSelectedType::invoke, type, selectedType, 10)::invoke;
                            composerImpl2.r0(remembered2);
                        }
                        a_2 action2 = (a_2) remembered2;
                        composerImpl2.v(false);
                        oe.k_2.g(action2, null, false, null, null, gc.a_2.G(composerImpl2, 1449272198, new ModifierLambda(type, 9)), composerImpl2, 196608, 30);
                    }
                } else {
                    ((y_2) composer).Y();
                }
                return;
        }
    }

    /**
     * Untyped bridge that casts each argument, unboxes the flags and returns ag.y_2.a.
     */
    @Override
    public final Object t(Object obj, Object obj2, Object obj3) {
        invoke((w_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return ag.y_2.a;
    }
}
