/*
 * Lookup table for switches over ChargesVisual. The static block fills positions 0 through 4 with
 * 1 through 5 and leaves any further position at 0. Each write sits in its own try that swallows
 * NoSuchFieldError, so the class still loads if reading the ChargesVisual field fails.
 */
package app.charges3;

import visuals.ChargesVisual;

public abstract class ChargeTypeOrdinalMap {
    public static final int[] $SwitchMap$visuals$ChargesVisual;

    static {
        int[] iArr = new int[ChargesVisual.values().length];
        try {
            ChargesVisual[] values = ChargesVisual.$VALUES;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargesVisual[] values = ChargesVisual.$VALUES;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargesVisual[] values = ChargesVisual.$VALUES;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargesVisual[] values = ChargesVisual.$VALUES;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargesVisual[] values = ChargesVisual.$VALUES;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$visuals$ChargesVisual = iArr;
    }
}
