// Stand-in for androidx.compose.ui.Modifier under a readable alias (every t0.m_2 is one).
package modifier;

public interface Modifier {
}
