/*
 * Thin static helpers for composable code. One returns a painter for an optional resource id. One
 * draws a text label and stores an object that captures its arguments. Two forward to the node
 * updater and read a boolean state. None keeps state of its own; each works only through the
 * composer or state passed in.
 */
package mg;

/**
 * Holder the shrinker merged from Compose members and the app's own composables: iconPainter is
 * painterResource (none for no resource), setNodeValue Updater.set, booleanValue a State's value;
 * textLabel is the app's.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** painterResource(id), or no painter when there is no resource. */
    public static b1.b_2 iconPainter(Integer id, i0.Composer composer) {
        // A null id returns null at once, so i_2.w1 is only ever called with a real id.
        return id == null ? null : i_2.w1(id, (i0.j_2) composer);
    }

    /** A label: its text in its colour, described by contentDescription. The styles and shape are not drawn. */
    public static void textLabel(t0.Modifier modifier, String text, long color, y1.TextStyle textStyle,
            String contentDescription, y1.TextStyle secondaryStyle, y0.ShapeSpec shape, i0.Composer composer, int changed,
            int changed1) {
        i0.y_2 c = ((i0.y_2) composer).f0(-2093626150);
        androidx.compose.material3.a2_2.b(text, (t0.m_2) modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 131066);
        i0.x1_2 scope = c.x();
        // c.x() may return null; only when it does not is its d given a TextLabel holding every
        // argument unchanged, both change masks included.
        if (scope != null) {
            scope.d = new app.ui.menu.TextLabel(modifier, text, color, textStyle, contentDescription, secondaryStyle, shape,
                    changed, changed1);
        }
    }

    /** Updater.set(value, setter) (see i_2.L1). */
    public static void setNodeValue(i0.ComposerImpl composer, Object value, c1.NodeSetter setter) {
        i_2.L1((i0.y_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** A State<Boolean>'s value. */
    public static boolean booleanValue(i0.MutableState state) {
        // The value is unboxed, so a state holding null throws NullPointerException rather than
        // reading as false.
        return (Boolean) state.getValue();
    }
}
