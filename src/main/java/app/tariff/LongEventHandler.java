/*
 * A one-argument function that takes a c_2, reads its long field a, and passes the held e_2 to
 * g0_2.d, then returns Unit. A variant number selects the branch, but every branch ends in that
 * same call.
 */
package app.tariff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sj.g0_2;

import w0.e_2;

import x0.c_2;

public final class LongEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final e_2 $ownerRef;

    public LongEventHandler(e_2 handle, int i) {
        super(1);
        this.variant = i;
        this.$ownerRef = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        e_2 handle = this.$ownerRef;
        switch (i) {
            case 0:
                // The cast means an argument that is not a c_2 fails with ClassCastException
                // before g0_2.d is reached.
                long offset = ((c_2) obj).a;
                // This switch tests the same variant as the outer one, so variant 0 lands in the
                // first case here and any other variant in the default.
                switch (i) {
                    case 0:
                        g0_2.d(handle);
                        break;
                    default:
                        g0_2.d(handle);
                        break;
                }
                return Unit.INSTANCE;
            default:
                long defaultOffset = ((c_2) obj).a;
                switch (i) {
                    case 0:
                        g0_2.d(handle);
                        break;
                    default:
                        g0_2.d(handle);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
