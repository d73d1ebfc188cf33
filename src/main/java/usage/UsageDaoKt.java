package usage;

import com.garledor.minel.R;

import i0.y_2;

/**
 * Holder the shrinker merged from the app's own composables: content, the dialog that confirms the
 * deletion of the user's data. Other jobs add theirs.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** Asks whether to delete the user's data: Delete confirms, Cancel (or leaving) dismisses. */
    public static void content(functions.Action onConfirm, functions.Action onDismiss, compose.Composer composer,
            int changed) {
        y_2 c = ((y_2) composer).f0(1102335671);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, gc.a_2.G(c, -1925416386,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    y_2 d = (y_2) inner;
                    app.ui6.InlineComposables.column(d, null, () -> {
                        text(cj.e0.p1(R.string.advanced_settings_delete_dialog_title, d), null, d);
                        app.ui6.InlineComposables.row(d, null, () -> {
                            text(cj.e0.p1(R.string.advanced_settings_delete_dialog_dismiss, d), onDismiss, d);
                            text(cj.e0.p1(R.string.advanced_settings_delete_dialog_confirm, d), onConfirm, d);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 2);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.consumption.viewmodel.ContentLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    private static void text(String text, functions.Action onClick, y_2 c) {
        t0.m_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.i(t0.j_2.c, false, onClick::invoke, 7);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }
}
