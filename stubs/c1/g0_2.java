// Stand-in for the ComposeUiNode setter lambdas ((ComposeUiNode, T) -> Unit): SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier.
package c1;

import androidx.compose.ui.node.LayoutNode;

public final class g0_2 extends kotlin.jvm.internal.Lambda implements callbacks.NodeUpdate, NodeSetter, NodeModifierKey {
    private final int kind;

    public g0_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Kinds other than 0–2 set the modifier; Compose has one lambda per setter.
        switch (kind) {
            case 0: n.measurePolicy = value; break;
            case 1: n.locals = value; break;
            case 2: n.compositeKeyHash = ((Number) value).intValue(); break;
            default: n.modifier = (t0.m_2) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
