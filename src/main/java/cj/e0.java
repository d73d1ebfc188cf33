package cj;

import android.content.Context;

/**
 * A merged holder: Compose's mutableStateOf (a1) and stringResource (p1).
 */
public final class e0 {
    private e0() {
    }

    /** SnapshotStateKt.mutableStateOf(value). */
    public static i0.m1_2 a1(Object value) {
        return new i0.m1_2(value);
    }

    /** StringResources_androidKt.stringResource(id). */
    public static String p1(int id, i0.j_2 composer) {
        Context context = (Context) ((i0.y_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }
}
