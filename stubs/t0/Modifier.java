// Stand-in for androidx.compose.ui.Modifier under a readable alias (every t0.m_2 is one).
package t0;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    Modifier Companion = j_2.c;
}
