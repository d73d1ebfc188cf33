/*
 * Captures a brush, a packed offset and size, and a draw style once. Each invoke draws the wrapped
 * content and then paints a rectangle from those captured values, returning the shared unit
 * instance.
 */
package app.dispatch;

import a1.DrawStyle;
import a1.DrawUtils;
import ag.Coroutines;
import app.chart2.ChecksKt;
import lg.BoolCallback;
import kotlin.jvm.internal.Lambda;
import n1.ContentDrawScope;
import y0.Brush;

/** Draws the content, then a rectangle with the given brush on top of it. */
public final class ShapeDrawLambda extends Lambda implements BoolCallback {

    public final Brush brush;

    /**
     * A packed long, passed unchanged to drawRect together with size.
     */
    public final long offset;

    public final long size;

    public final DrawStyle style;

    public ShapeDrawLambda(Brush brush, long offset, long size, DrawStyle style) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        ChecksKt.requireNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // Drawing the content first places the rectangle on top of it. Swapping the two calls
        // would hide the rectangle under the content.
        contentDrawScope.drawContent();
        DrawUtils.drawRect$default(contentDrawScope, this.brush, this.offset, this.size, 0.0f, this.style, 104);
        return Coroutines.INSTANCE;
    }
}
