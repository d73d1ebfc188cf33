/*
 * Table that turns a TariffType ordinal into a small case number for switch statements: ordinals 0
 * to 4 map to 1 to 5. Each entry is set in its own guarded block, so a NoSuchFieldError leaves
 * only that entry at 0 while the others are still filled.
 */
package app.charges4;

import tariff.TariffType;

public abstract class WhenMappings {
    // Switch table for TariffType, indexed by ordinal.
    public static final int[] $SwitchMap$tariff$TariffType;

    static {
        // Sized by the number of enum values; any index past 4 stays 0.
        int[] mapping = new int[TariffType.values().length];
        try {
            TariffType[] values = TariffType.$VALUES;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TariffType[] values = TariffType.$VALUES;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TariffType[] values = TariffType.$VALUES;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TariffType[] values = TariffType.$VALUES;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TariffType[] values = TariffType.$VALUES;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tariff$TariffType = mapping;
    }
}
