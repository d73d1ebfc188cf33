// Stand-in for Compose foundation's PagerScope under its shrunk name; a is the scope the pager's pages
// are composed in.
package l5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
