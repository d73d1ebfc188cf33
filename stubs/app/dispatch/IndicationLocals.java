// Stand-in for Compose foundation's LocalIndication (no indication by default).
package app.dispatch;

public final class IndicationLocals {
    public static final i0.l3_2 LOCAL_INDICATION = new i0.l3_2(() -> null);

    private IndicationLocals() {
    }
}
