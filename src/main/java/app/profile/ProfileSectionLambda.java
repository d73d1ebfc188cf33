/*
 * Replays one of two premium composables, a card or a banner, with a captured premium status,
 * click action and change mask.
 */
package app.profile;

import app.adapter.ComposerKt;

import ag.Coroutines;

import i0.Composer;

import lg.Action;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import mg.ProfileScreenKt;

public final class ProfileSectionLambda extends Lambda implements Function2 {
    // 0 renders the card, any other value the banner
    public final int variant;
    public final PremiumStatus premiumStatus;
    public final Action onClick;
    public final int changed;

    /**
     * The parameter order differs from the field order: variant comes last.
     */
    public ProfileSectionLambda(PremiumStatus premiumStatus, Action onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.premiumStatus = premiumStatus;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The incoming change value is not used; both branches pass the captured mask with bit 1 set,
     * so a captured 4 becomes 5.
     */
    public final void invoke(Composer composer, int change) {
        switch (this.variant) {
            case 0:
                ProfileScreenKt.PremiumActiveCard(this.premiumStatus, this.onClick, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                ProfileScreenKt.PremiumActiveBanner(this.premiumStatus, this.onClick, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object change) {
        Coroutines unit = Coroutines.a;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) change).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) change).intValue());
                return unit;
        }
    }
}
