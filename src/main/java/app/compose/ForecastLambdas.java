package app.compose;

/** The price list's fixed composable lambdas. */
public final class ForecastLambdas {
    private ForecastLambdas() {
    }

    /** The list's last item: room below the last card. */
    public static final p0.b_2 lastItem = app.builders.ComposableLambdas.create(-1416813063,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // 80 dp of room after the last card; changing it changes how far past the last
                // card the list can scroll.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(t0.j_2.c, 80f),
                        (compose.UiComposer) composer, 6);
                return kotlin.Unit.INSTANCE;
            }, false);
}
