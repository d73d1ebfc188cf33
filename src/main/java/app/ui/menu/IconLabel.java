/*
 * Composable lambda that draws one icon at 24 by 24 with the captured tint and content
 * description, through IconImages.icon with a painter from UiFunctions.iconPainter.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import app.sync.IconImages;

import i0.Composer;
import i0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import mg.UiFunctions;

import t0.ModifierCompanion;

public final class IconLabel extends Lambda implements Function2 {
    public final String contentDescription;
    public final Integer iconResId;
    public final long tint;

    public IconLabel(Integer iconResId, String contentDescription, long tint) {
        super(2);
        this.iconResId = iconResId;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The icon is drawn again unless the flags show unchanged inputs and the composer is
        // skipping. In that case skipToGroupEnd keeps the earlier output.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconImages.icon(UiFunctions.iconPainter(this.iconResId, composer), this.contentDescription, SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, 24), 24), this.tint, composer, 392, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
