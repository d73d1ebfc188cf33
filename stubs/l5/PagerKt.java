// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager(pageCount, state, modifier,
// pageContent). Plain: a node holding the current page only (the one a user sees); a swipe is the
// state's scrollToPage.
package l5;

import androidx.compose.ui.node.Nodes;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(int pageCount, r_2 state, t0.m_2 modifier,
            lg.p_2 pageContent, i0.j_2 composer, int changed) {
        int page = state.getCurrentPage();
        Nodes.emit(composer, -1373315069, "HorizontalPager", modifier, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            i0.y_2 c = (i0.y_2) inner;
            if (page >= 0 && page < pageCount) {
                c.startMovableGroup(-1373314712, page);
                pageContent.D(m_2.a, page, c, 0);
                c.v(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
