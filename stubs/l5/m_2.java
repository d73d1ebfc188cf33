// Stand-in for androidx.compose.foundation.pager.PagerScope ("$this$HorizontalPager"): a = INSTANCE.
package l5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
