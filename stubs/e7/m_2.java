// Stand-in for Guava's RegularImmutableList under its shrunk name.
package e7;

public final class m_2 extends p_2 {
    m_2(Object[] elements) {
        super(elements);
    }
}
