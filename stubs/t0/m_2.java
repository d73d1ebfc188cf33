// Stand-in for androidx.compose.ui.Modifier: `l` is then; the stand-in keeps the chain of elements.
package t0;

import java.util.ArrayList;
import java.util.List;

public interface m_2 extends ui.Modifier, t0.Modifier, modifiers.Modifier, uimodifier.Modifier, ui.UiModifier,
        androidx.compose.ui.Modifier, style.BarStyle, modifier.Modifier {
    /** then(other). */
    default m_2 l(m_2 other) {
        // Here any modifier with no elements counts as empty; Compose checks only for the Modifier
        // companion itself.
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<k_2> elements() {
        List<k_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** foldIn(initial, operation). */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (k_2 e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    private static void collect(m_2 m, List<k_2> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof k_2) {
            out.add((k_2) m);
        }
    }

    /** CombinedModifier. */
    final class Chain implements m_2 {
        final m_2 outer;
        final m_2 inner;

        Chain(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
