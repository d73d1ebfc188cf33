// Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name the prices pager
// passes: the current page, a state that recomposes its readers when it moves.
package androidx.compose.material3;

public class d2_2 {
    private final i0.m1_2 page;

    public d2_2(int initialPage) {
        this.page = new i0.m1_2(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage, at once. */
    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
