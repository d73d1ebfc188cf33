// Holder the shrinker merged from Compose ui's Density(context) (densityOf: the display density of the
// context) and some of the app's own composables.
package shared;

import android.content.Context;

public final class ComposeUtils {
    /**
     * Static members only; the private constructor keeps it from being instantiated.
     */
    private ComposeUtils() {
    }

    /**
     * The result holds the display's pixels per dp. For example, a screen reporting 2.75 gives a
     * Density of 2.75, so 10 dp is 27.5 px.
     */
    public static Density densityOf(Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }

    /** ProvideTextStyle(style, content); only app.dispatch.ComposableLambdaImpl's default kind names it (compile-only). */
    public static void StyledBlock(text.TextStyleSpec style, content.ContentBlock content, runtime.Composer composer, int changed) {
        // Every call throws, so a dispatch kind that reaches this method fails at once instead of
        // drawing nothing.
        throw new UnsupportedOperationException("ProvideTextStyle: not composed by the app");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 13 restarts it (compile-only). */
    public static void ListComparison(java.util.List list, java.util.Collection other, runtime.Composer composer, int changed) {
        // Like the other bodiless composables here, this always throws, whatever the arguments.
        throw new UnsupportedOperationException("ListComparison: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 22 restarts it (compile-only). */
    public static void SceneActions(app.ui4.Scene scene, callbacks.Action onAction, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SceneActions: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 23 restarts it (compile-only). */
    public static void ActionContent(callbacks.Action onOpenTariffInfo, callbacks.BoolCallback onChange, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionContent: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 24 restarts it (compile-only). */
    public static void LabelText(modifiers.Modifier modifier, String text, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelText: the first commit has no body for it and no file composes it");
    }

    /** Only app.dispatch.ComposableLambdaImpl kind 27 restarts it (compile-only). */
    public static void WebViewScreen(app.connect.consumption.WebViewParams params, callbacks.Action onClose, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("WebViewScreen: the first commit has no body for it and no file composes it");
    }
}
