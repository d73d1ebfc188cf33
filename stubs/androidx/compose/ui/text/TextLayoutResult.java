// Stand-in for androidx.compose.ui.text.TextLayoutResult under its own name (the composer's text
// layouts are t1.x_2): the type of Text's onTextLayout argument that app.ui7.ConsumeLambda takes.
package androidx.compose.ui.text;

public final class TextLayoutResult {
}
