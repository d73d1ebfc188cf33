package views;

import app.ui6.InlineComposables;
import app.ui6.NavigationRowKt;

import com.garledor.minel.R;

import i0.y_2;

/**
 * Holder the shrinker merged from the app's own composables: content, the advanced settings' body.
 * Other jobs add theirs.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The advanced settings: their top bar (back, onNavigateUp), and the row that deletes the user's data. */
    public static void content(functions.Action onRemoveUserDataClick, functions.Action onNavigateUp,
            compose.Composer composer, int changed) {
        y_2 c = ((y_2) composer).f0(-1573045562);
        // Top bar first, then the delete row, in one column; this order is their order on screen.
        InlineComposables.column(c, null, () -> {
            tg.UsageDaoKt.topBar(null, cj.e0.p1(R.string.profile_advanced_settings, c), 0L,
                    app.ui.menu.NavigationIconKind.BACK, null, null, onNavigateUp::invoke, "", null, c, 0, 0);
            // Everything but the title, subtitle and click is left to NavigationRow's defaults.
            NavigationRowKt.NavigationRow(null, cj.e0.p1(R.string.advanced_settings_delete_user_data, c), null, 0L,
                    cj.e0.p1(R.string.advanced_settings_delete_user_data_description, c), null, 0L, null, null, null, 0L, 0f,
                    false, 0L, onRemoveUserDataClick::invoke, c, 0, 0, 0x3FED);
        });
        // With a non-null scope, the ContentLambda keeps both callbacks and changed for a later
        // call of this content.
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.consumption.viewmodel.ContentLambda(onRemoveUserDataClick, onNavigateUp, changed, 1);
        }
    }
}
