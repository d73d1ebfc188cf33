/*
 * Extends the platform EdgeEffect. threshold is fixed at construction from the context's density,
 * and each pull, absorb and release sets pullDistance to zero before delegating to the platform
 * implementation.
 */
package app.dispatch;

import android.content.Context;
import android.widget.EdgeEffect;

import app.chart2.ChecksKt;
import shared.ComposeUtils;

public final class StretchEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float threshold;

    public StretchEdgeEffect(final Context context) {
        super(context);
        ChecksKt.requireNotNullParameter(context, "context");
        // Converts 1 to pixels through the density of the given context. The result is computed
        // once and does not follow later density changes.
        this.threshold = ComposeUtils.densityOf(context).toPx(1);
    }

    @Override
    public final void onAbsorb(final int n) {
        this.pullDistance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n) {
        // Resets the pull distance before delegating, as every override here does.
        this.pullDistance = 0.0f;
        super.onPull(n);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(final float n, final float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(n, displacement);
    }
}
