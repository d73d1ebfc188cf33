// Stand-in for androidx.compose.ui.Modifier (every t0.m_2 is one); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = t0.j_2.c;
}
