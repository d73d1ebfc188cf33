// Stand-in for androidx.compose.ui.node.LayoutNode: the node the UI composition emits. It keeps its
// children, measure policy (stored, never measured), modifier and locals, and what the stand-in
// composables record on it (text, click handler, checked state, field value and its change handler,
// an AndroidView's view)
// so that a host can print the screen and act on it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public t0.m_2 modifier = t0.j_2.c;
    public Object locals;
    public int compositeKeyHash;

    /** What kind of element this is ("Text", "Button", "TextField", "Switch", "Icon", ...), or null. */
    public String role;
    public String text;
    public String label;
    public String contentDescription;
    public Long color;
    public Boolean checked;
    public Boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The field's value: a String or a TextFieldValue. */
    public Object value;
    /** The Android view an AndroidView node holds. */
    public android.view.View view;

    public void setChildren(List<Object> nodes) {
        for (LayoutNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children.clear();
        for (Object n : nodes) {
            LayoutNode c = (LayoutNode) n;
            c.parent = this;
            children.add(c);
        }
    }
}
