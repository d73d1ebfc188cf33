/*
 * Builds a clickable modifier inside a composed-modifier factory from the stored enabled flag,
 * label, role and action. It reads the indication from the composition local LOCAL_INDICATION. It
 * then obtains a source through a remembered slot and combines these on EmptyModifier; the
 * receiver modifier is only null-checked. Two nested replaceable groups are opened and closed in
 * strict order, so any new composer call must sit between the matching start and end. The composer
 * must be a ComposerImpl.
 */
package app.dispatch;

import app.chart2.ChecksKt;

import app.sync2.SyncContext;
import callbacks.Action;
import kotlin.jvm.functions.Function3;
import columns.ComposeColumnUtils;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import semantics.ClickRole;
import sentinels.ComposerSentinels;
import kotlin.jvm.internal.Lambda;

public final class ComposedBorderFactory extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final Action onAction;
    public final ClickRole shape;

    public ComposedBorderFactory(final boolean enabled, final String label, final ClickRole shape, final Action onAction) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier composed = (Modifier)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        ChecksKt.requireNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-756081143);
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final IndicationStyle indication = (IndicationStyle)composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
        composerImpl.startReplaceableGroup(-492369756);
        Object i;
        // When the slot still holds the EMPTY sentinel, a new source comes from rememberSource.
        // Otherwise the value already in the slot is reused, so the same source survives later
        // compositions at this point.
        if ((i = composerImpl.rememberedValue()) == ComposerSentinels.EMPTY) {
            i = ComposeColumnUtils.rememberSource(composerImpl);
        }
        composerImpl.end(false);
        // Consumes the stored fields in the constructor's order of meaning. The action runs on
        // click only as far as clickable honours the enabled flag.
        final Modifier modifier = androidx.compose.foundation.FoundationComposables.clickable(emptyModifier, (SyncContext)i, indication, this.enabled, this.label, this.shape, this.onAction);
        composerImpl = (ComposerImpl)composer;
        composerImpl.end(false);
        return modifier;
    }
}
