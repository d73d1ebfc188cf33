/*
 * Composable lambda that picks a navigation icon from the captured kind and passes it, with the
 * colour, click action and content description, to UsageDaoKt.actionButton.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.fragment.app.NoWhenBranchException;

import com.garledor.minel.R;

import i0.Composer;
import i0.ComposerImpl;

import lg.Action;
import kotlin.jvm.functions.Function2;

import tg.UsageDaoKt;

import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final String contentDescription;
    public final long color;
    public final NavigationIconKind kind;
    public final Action onClick;

    public NavigationIconContent(long color, NavigationIconKind kind, Action onClick, String contentDescription) {
        super(2);
        this.color = color;
        this.kind = kind;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The icon stays null for ordinal 0, so that kind gets a button with no icon resource.
            Integer iconResId = null;
            long iconColor = this.color;
            // The mapping depends on the declaration order of NavigationIconKind: 1 gives the
            // close icon, 2 the back arrow, and any other ordinal throws. Reordering the
            // constants, or adding one without a branch here, changes this result.
            int ordinal = this.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        iconResId = Integer.valueOf(R.drawable.ic_arrow_back);
                    } else {
                        throw new NoWhenBranchException(0);
                    }
                } else {
                    iconResId = Integer.valueOf(R.drawable.ic_close);
                }
            }
            // The flag argument passed to actionButton is 0, whatever flags this lambda itself
            // received.
            UsageDaoKt.actionButton(iconColor, iconResId, this.onClick, this.contentDescription, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
