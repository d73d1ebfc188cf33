// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable alias (nothing paints here).
package textlayout;

public class MultiParagraph {
    public MultiParagraphIntrinsics intrinsics;
    public java.util.ArrayList paragraphInfoList = new java.util.ArrayList();

    /**
     * Here both paint methods draw nothing, unlike Compose.
     */
    public static void paintWithBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraph, graphics.Canvas canvas, long color,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
