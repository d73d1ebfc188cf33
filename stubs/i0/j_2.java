// Stand-in for androidx.compose.runtime.Composer (the interface every composable takes).
package i0;

public interface j_2 extends runtime.Composer, compose.UiComposer, app.ui.core.UiComposer, composer.Composer,
        compose.Composer, i0.Composer, androidx.compose.runtime.Composer, app.runtime.ComposeContext,
        compose.ComposerHandle, composeruntime.ComposerApi {
}
