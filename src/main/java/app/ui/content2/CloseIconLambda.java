/*
 * Draws the close icon, tinted with the color passed to the constructor and labelled "close", as a
 * two-argument composable body that takes the composer and its changed flags.
 */
package app.ui.content2;

import kotlin.jvm.internal.Lambda;
import base.PainterResources;
import com.garledor.minel.R;
import core.Coroutines;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CloseIconLambda extends Lambda implements Function2 {
    public final long iconTint;

    public CloseIconLambda(long j) {
        super(2);
        this.iconTint = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Coroutines coroutines = Coroutines.instance;
        // Draws unless changed & 11 equals 2 while the composer is skipping; e.g. changed 2 skips
        // when skipping, changed 3 always draws.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_close, composer), "close", null, this.iconTint, composer, 56, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return coroutines;
    }
}
