// Stand-in for androidx.compose.material3.CardColors under its shrunk name, compile-only.
package androidx.compose.material3;

public final class v_2 {
}
