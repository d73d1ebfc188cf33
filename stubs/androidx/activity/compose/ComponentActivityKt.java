// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView into the
// activity and composes the content in it, with the activity as LocalContext, LocalLifecycleOwner and
// LocalViewModelStoreOwner.
package androidx.activity.compose;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // Ignores parent and always adds a new ComposeView, unlike AndroidX.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content,
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner.provides(activity),
                n3.a_2.LocalViewModelStoreOwner.provides(activity));
    }
}
