/*
 * Assigns switch case numbers 1 to 5 to PeriodType ordinals 0 to 4. The array is sized to
 * values().length, so any further ordinals keep 0.
 */
package tariff;

public abstract class PeriodTypeMap {
    public static final int[] $SwitchMap$tariff$PeriodType;

    static {
        int[] map = new int[PeriodType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tariff$PeriodType = map;
    }
}
