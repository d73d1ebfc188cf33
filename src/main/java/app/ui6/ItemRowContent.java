/*
 * Two-argument function object that captures every setting of a navigation row and replays them.
 * invoke casts its arguments to a composer and a change mask, then forwards the fifteen captured
 * values, the composer and three flag words to NavigationRowKt.NavigationRow, and returns
 * ag.y_2.a.
 */
package app.ui6;

import i0.j_2;

public final class ItemRowContent extends mg.k_2 implements lg.n_2 {

    public final lg.n_2 icon;
    public final Integer badgeCount;
    public final t0.m_2 colors;
    public final y0.s_2 style;
    public final String label;
    public final float alpha;
    public final lg.a_2 onClick;
    public final String description;
    public final long lineHeightMillis;
    public final long durationMillis;
    public final long timeoutMillis;
    public final long elapsedMillis;
    public final String unit;
    public final String suffix;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order here matches the argument order of the NavigationRow call. A new setting
     * must be added at the same position in both places, or values will be passed to the wrong
     * parameters.
     */
    public ItemRowContent(
            t0.m_2 colors,
            String label,
            String description,
            long lineHeightMillis,
            String unit,
            String suffix,
            long durationMillis,
            lg.n_2 icon,
            Integer badgeCount,
            y0.s_2 style,
            long timeoutMillis,
            float alpha,
            boolean enabled,
            long elapsedMillis,
            lg.a_2 onClick,
            int flags,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.colors = colors;
        this.label = label;
        this.description = description;
        this.lineHeightMillis = lineHeightMillis;
        this.unit = unit;
        this.suffix = suffix;
        this.durationMillis = durationMillis;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.style = style;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.enabled = enabled;
        this.elapsedMillis = elapsedMillis;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These casts throw ClassCastException unless the first argument is an i0.j_2 and the
        // second is a Number.
        j_2 composer = (j_2) composerArg;
        Number changed = (Number) changedArg;
        changed.intValue();

        // flags is OR'd with 1 before it is passed to a0.f1_2.W; for example, flags 6 (binary 110)
        // becomes 7, while flags that already have bit 0 set are unchanged. changedFlags goes to W
        // as it is, and defaultFlags skips W.
        NavigationRowKt.NavigationRow(
                this.colors,
                this.label,
                this.description,
                this.lineHeightMillis,
                this.unit,
                this.suffix,
                this.durationMillis,
                this.icon,
                this.badgeCount,
                this.style,
                this.timeoutMillis,
                this.alpha,
                this.enabled,
                this.elapsedMillis,
                this.onClick,
                composer,
                a0.f1_2.W(this.flags | 1),
                a0.f1_2.W(this.changedFlags),
                this.defaultFlags);

        return ag.y_2.a;
    }
}
