package setupui;

import com.garledor.minel.R;

/** The area screen's composable lambdas; content is its Change country button's label. */
public final class SetupLambdas {
    private SetupLambdas() {
    }

    /** (RowScope, Composer, Int): the label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        // Only the label is set here; scope and changed go unused.
        androidx.compose.material3.a2_2.b(cj.e0.p1(R.string.setup_area_change_country, (i0.j_2) composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
