/*
 * Stateless callback that takes a TextLayoutResult, passes it to ChecksKt.requireNotNullParameter
 * under the name "it", and returns Unit without otherwise using the value.
 */
package app.ui7;

import androidx.compose.ui.text.TextLayoutResult;
import app.chart2.ChecksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeLambda extends Lambda implements Function1 {
    /**
     * One shared instance serves every use, since the lambda holds no state.
     */
    public static final ConsumeLambda instance = new ConsumeLambda();

    public ConsumeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        TextLayoutResult layoutResult = (TextLayoutResult)value;
        ChecksKt.requireNotNullParameter(layoutResult, "it");
        return Unit.INSTANCE;
    }
}
