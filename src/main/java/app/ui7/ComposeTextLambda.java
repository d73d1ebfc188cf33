/*
 * Composable callback that re-invokes the CollectionsKt.text composable with every captured text
 * parameter and the Composer it is given. The constructor takes the two changed-flag words and the
 * default bits in the order changed, changed1, defaultBits, which differs from the field
 * declaration order, but each value is assigned to its own field. On invoke, the incoming Number
 * is unboxed and then ignored, and the stored words are used instead.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.adapter.ComposableGuard;
import grpc.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeTextLambda extends Lambda implements Function2 {
    public final boolean softWrap;
    public final Modifier style;
    public final String text;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;
    public final int changed;
    /**
     * Passed last to text as stored, with no updateChangedFlags conversion, unlike the two changed
     * words.
     */
    public final int defaultBits;
    public final int changed1;

    /**
     * The parameter order, not the field order, decides which argument is which. softWrap comes
     * after overflow here, and the last three ints are changed, changed1 and defaultBits in that
     * order.
     */
    public ComposeTextLambda(String text, Modifier style, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                      FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                      int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle textStyle,
                      int changed, int changed1, int defaultBits) {
        super(2);
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Number)second).intValue();
        // changed gets bit 0 set before conversion, so 2 becomes 3. changed1 is converted without
        // that bit, and defaultBits is passed as is.
        CollectionsKt.text(this.text, this.style, this.color, this.fontSize, this.fontStyle, this.fontWeight,
                this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight,
                this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.textStyle, composer,
                ComposableGuard.updateChangedFlags(this.changed | 1), ComposableGuard.updateChangedFlags(this.changed1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
