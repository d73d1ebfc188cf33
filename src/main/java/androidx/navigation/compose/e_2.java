/*
 * Subclass of a0_2 whose protected constructor passes null to its superclass.
 */
package androidx.navigation.compose;

import q3.a0_2;

public final class e_2 extends a0_2 {
    protected e_2() {
        super(null);
    }
}
