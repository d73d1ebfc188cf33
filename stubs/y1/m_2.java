// Stand-in for androidx.compose.ui.text.font.FontWeight: d = Medium, C = SemiBold.
package y1;

public final class m_2 {
    public static final m_2 d = new m_2(500);
    public static final m_2 C = new m_2(600);

    public final int weight;

    /**
     * Compose rejects weights outside 1 to 1000; this stub checks nothing.
     */
    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
