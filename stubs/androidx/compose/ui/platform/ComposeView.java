// Stand-in for androidx.compose.ui.platform.ComposeView, the view setContent installs: it owns the
// composition and its node tree, recomposes on the main looper after a state change, and gives a
// host (the launcher, tests) the tree as text and ways to act on it: tap by text, type into a field.
// Inside an AndroidView node, the views that show a text or a content description are listed and
// can be tapped by it (their click).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ComposeView extends AbstractComposeView rather than FrameLayout.
 */
public class ComposeView extends FrameLayout {
    private final Nodes.Applier applier = new Nodes.Applier();
    private final i0.y_2 composer = new i0.y_2(applier);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComposeView(Context context) {
        super(context);
        // Compose recomposes on the next Choreographer frame; this stub posts each scheduled
        // recompose to the main looper as a plain Handler message.
        composer.setScheduler(() -> handler.post(composer::recompose));
    }

    /**
     * Compose's setContent takes only the content and composes once the view is attached to a
     * window; the root locals are an extra of this stub.
     */
    public void setContent(kotlin.jvm.functions.Function2 content, ProvidedValue... locals) {
        composer.setRootLocals(locals);
        composer.setContent(content);
    }

    public i0.y_2 getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return applier.root;
    }

    /** Runs a pending recomposition now. */
    public void settle() {
        composer.recompose();
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode n : applier.root.children) {
            dump(n, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder out) {
        String line = describe(n);
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        if (n.view != null) {
            dump(n.view, next, out);
        }
        for (LayoutNode c : n.children) {
            dump(c, next, out);
        }
    }

    private static void dump(android.view.View v, int depth, StringBuilder out) {
        String shown = viewText(v);
        int next = depth;
        if (shown != null) {
            out.append("  ".repeat(depth)).append(v.getClass().getSimpleName()).append(" \"").append(shown).append('"')
                    .append(v.isClickable() ? " (clickable)" : "").append('\n');
            next = depth + 1;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), next, out);
            }
        }
    }

    /** What a view shows: its text, else its content description; null when neither. */
    private static String viewText(android.view.View v) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0) {
            return ((android.widget.TextView) v).getText().toString();
        }
        CharSequence description = v.getContentDescription();
        return description == null || description.length() == 0 ? null : description.toString();
    }

    /** Clicks the clickable view showing this text (or the nearest clickable around it) in v. */
    private static boolean tapView(android.view.View v, String text) {
        if (text.equals(viewText(v))) {
            for (android.view.View p = v; p != null; p = p.getParent() instanceof android.view.View ? (android.view.View) p.getParent() : null) {
                if (p.isClickable()) {
                    return p.performClick();
                }
            }
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (tapView(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String describe(LayoutNode n) {
        StringBuilder s = new StringBuilder();
        String role = n.role != null ? n.role : n.measurePolicy != null ? n.measurePolicy.toString() : null;
        boolean clickable = clickHandler(n) != null;
        if (role == null && n.text == null && !clickable) {
            return null;
        }
        s.append(role == null ? "Layout" : role);
        if (n.text != null) {
            s.append(" \"").append(n.text).append('"');
        }
        if (n.label != null) {
            s.append(" label=\"").append(n.label).append('"');
        }
        if (n.value != null) {
            s.append(" value=\"").append(valueText(n.value)).append('"');
        }
        if (n.contentDescription != null && !n.contentDescription.isEmpty()) {
            s.append(" description=\"").append(n.contentDescription).append('"');
        }
        if (n.checked != null) {
            s.append(n.checked ? " [on]" : " [off]");
        }
        if (n.color != null) {
            s.append(" color=#").append(String.format("%08X", androidx.compose.ui.graphics.a_2.q(n.color)));
        }
        if (Boolean.FALSE.equals(n.enabled)) {
            s.append(" (disabled)");
        }
        if (clickable && n.onClick == null) {
            s.append(" (clickable)");
        }
        return s.toString();
    }

    private static String valueText(Object value) {
        return value instanceof z1.c0_2 ? ((z1.c0_2) value).text() : String.valueOf(value);
    }

    private static kotlin.jvm.functions.Function0 clickHandler(LayoutNode n) {
        if (n.onClick != null) {
            return n.onClick;
        }
        for (t0.k_2 e : n.modifier.elements()) {
            if (e instanceof androidx.compose.foundation.ClickableElement
                    && ((androidx.compose.foundation.ClickableElement) e).enabled) {
                return ((androidx.compose.foundation.ClickableElement) e).onClick;
            }
        }
        return null;
    }

    private List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(applier.root, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    private static boolean shows(LayoutNode n, String text) {
        return text.equals(n.text) || text.equals(n.label) || text.equals(n.contentDescription)
                || (n.value != null && text.equals(valueText(n.value)));
    }

    /** Taps the element showing this text: its own click, a switch's toggle, or the nearest
     * clickable around it. Returns false when nothing showing the text can be tapped. */
    public boolean tap(String text) {
        for (LayoutNode n : all()) {
            if (n.view != null && tapView(n.view, text)) {
                return true;
            }
            if (!shows(n, text)) {
                continue;
            }
            for (LayoutNode p = n; p != null; p = p.parent) {
                if (p.onCheckedChange != null && p.checked != null) {
                    p.onCheckedChange.invoke(!p.checked);
                    return true;
                }
                kotlin.jvm.functions.Function0 click = clickHandler(p);
                if (click != null && !Boolean.FALSE.equals(p.enabled)) {
                    click.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types the value into the field with this label or showing this text, or beside that text in its row; the field
     * takes the focus first (its onFocusChanged handlers hear it, and the other fields' that they lost it). */
    public boolean type(String labelOrText, String value) {
        LayoutNode field = null;
        for (LayoutNode n : all()) {
            for (LayoutNode p = n; field == null && p != null && shows(n, labelOrText); p = p.parent) {
                if (p.onValueChange != null) {
                    field = p;
                }
                for (LayoutNode c : p.children) {
                    field = field == null && c.onValueChange != null ? c : field;
                }
            }
        }
        // a field whose label is composed inside it
        for (LayoutNode n : all()) {
            if (field == null && n.onValueChange != null && containsText(n, labelOrText)) {
                field = n;
            }
        }
        if (field == null) {
            return false;
        }
        for (LayoutNode n : all()) {
            boolean focused = n == field;
            for (t0.k_2 e : n.modifier.elements()) {
                if (e instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) e).name.equals("onFocusChanged")) {
                    ((kotlin.jvm.functions.Function1) ((androidx.compose.ui.ModifierElement) e).args[0])
                            .invoke((androidx.compose.ui.focus.FocusState) () -> focused);
                }
            }
        }
        field.onValueChange.invoke(field.value instanceof z1.c0_2 ? new z1.c0_2(value) : value);
        return true;
    }

    private static boolean containsText(LayoutNode n, String text) {
        if (shows(n, text)) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (containsText(c, text)) {
                return true;
            }
        }
        return false;
    }
}
