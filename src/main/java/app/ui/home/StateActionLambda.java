/*
 * Binds an AddressViewData to a one-argument action so it can be used where a no-argument callback
 * is expected. invoke hands the stored state to the action once and returns Unit, discarding
 * whatever the action returns. The constructor takes the action, then the state, then kind.
 */
package app.ui.home;

import kotlin.Unit;
import app.address.AddressViewData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateActionLambda extends Lambda implements Function0 {
    public final int kind;

    public final Function1 action;
    public final AddressViewData state;

    public StateActionLambda(Function1 function1, AddressViewData state, int kind) {
        super(0);
        this.kind = kind;
        this.action = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.action;
        AddressViewData value = this.state;
        int i = this.kind;
        // Every kind passes the state to the same action.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The state is fixed at construction, so the same object is passed on
                        // every invocation.
                        function1.invoke(value);
                        break;
                    default:
                        function1.invoke(value);
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(value);
                        break;
                    default:
                        function1.invoke(value);
                }
                return unit;
        }
    }
}
