// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: the current page, a
// state that recomposes its readers when it moves.
package l5;

public final class r_2 {
    private final i0.m1_2 page;

    public r_2(int initialPage) {
        this.page = new i0.m1_2(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage, at once. */
    public void scrollToPage(int index) {
        page.setValue(index);
    }

    /** getCurrentPage under its shrunk name. */
    public int i() {
        return getCurrentPage();
    }
}
