package composeruntime;

import com.garledor.minel.R;

/** The country screen's composable lambdas; screenContent is its Continue button's label. */
public final class RuntimeLambdas {
    private RuntimeLambdas() {
    }

    /** (RowScope, Composer, Int): the label. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> screenContent = (scope, composer, changed) -> {
        androidx.compose.material3.a2_2.b(cj.e0.p1(R.string.setup_country_continue, (i0.j_2) composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
