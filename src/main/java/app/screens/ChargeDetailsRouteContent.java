package app.screens;

import android.os.Bundle;

import androidx.navigation.compose.q_2;

/**
 * The content of the chargeDetails route, in place of androidx.navigation.compose.r_2 kind 12 until
 * r_2 compiles (it waits for every route's screen): the same call, with the charge's id and whether
 * its prices show with VAT from the route's arguments, and back as navigateUp.
 */
public final class ChargeDetailsRouteContent extends kotlin.jvm.internal.Lambda<Object> implements lg.p_2 {
    private final Object navController;

    /** As androidx.navigation.compose.r_2(12, route, navController). */
    public ChargeDetailsRouteContent(Object route, Object navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object D(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((q3.k_2) entry).b();
        String id = arguments != null ? arguments.getString("idKey") : null;
        Boolean vatIncluded = arguments != null ? arguments.getBoolean("isVatInclKey") : null;
        usage.UsageRepository.chargesScreen(id, vatIncluded, new q_2((q3.d0_2) navController, 11), null, (i0.j_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
