/*
 * Uses the same pattern as c_2, wrapping i0.z_2.c under another fixed key.
 */
package androidx.navigation.compose;

public abstract class d_2 {
    public static final p0.b_2 a = gc.a_2.H(-1092249270, i0.z_2.c, false);
}
