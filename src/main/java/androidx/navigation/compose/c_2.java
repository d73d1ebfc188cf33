/*
 * Holds b_2.a wrapped by gc.a_2.H under a fixed key.
 */
package androidx.navigation.compose;

public abstract class c_2 {
    public static final p0.b_2 a = gc.a_2.H(127448943, b_2.a, false);
}
