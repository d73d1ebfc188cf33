/*
 * Supplies the content of a box-with-constraints layout that embeds an Android view. Each call
 * builds a fresh view factory from the creation, disposal and client callbacks. It also remembers
 * an update action keyed on the constrained flag, the browser state and the bridge, then passes
 * both to androidView.
 */
package app.browser;

import compose.ComposerImpl;
import compose.SnapshotHolder;

import kotlin.jvm.internal.Lambda;

import viewupdate.UpdateLambda;

public final class BoxConstraintsContent extends Lambda implements functions.TriAction {
    public final boolean constrained;
    public final BrowserState state;
    public final WebViewBridge bridge;
    public final functions.Action onCreated;
    public final functions.Action onDisposed;
    public final BrowserClient client;
    public final BrowserChromeClient chromeClient;
    public final SnapshotHolder holder;

    public BoxConstraintsContent(boolean constrained, BrowserState state, WebViewBridge bridge, int flags, functions.Action onCreated,
            functions.Action onDisposed, BrowserClient client, BrowserChromeClient chromeClient, SnapshotHolder holder) {
        // The arity of 3 matches apply's three arguments: the scope, the composer and the change
        // flags.
        super(3);
        this.constrained = constrained;
        this.state = state;
        this.bridge = bridge;
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
        this.client = client;
        this.chromeClient = chromeClient;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        layout.BoxConstraintsScope scope = (layout.BoxConstraintsScope) obj;
        compose.Composer composer = (compose.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        checks.ChecksKt.checkParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the bits in 14 unset, the composer is asked whether the scope
        // changed: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            ComposerImpl scopeComposer = (ComposerImpl) composer;
            changed |= scopeComposer.changed(scope) ? 4 : 2;
        }
        // Skipping needs the bits in 91 to equal exactly 18. For example, if the caller passes 16
        // and the scope is unchanged, the flags become 18; while the composer is skipping, the
        // whole group is then skipped and nothing is rebuilt.
        if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            layout.FactoryLambda factory = new layout.FactoryLambda(onCreated, onDisposed, scope, client, chromeClient, holder, 2);

            boolean enabled = constrained;
            Boolean boxedEnabled = enabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1618982084);
            boolean anyChanged = composerImpl.changed(boxedEnabled) | composerImpl.changed(state) | composerImpl.changed(bridge);
            Object remembered = composerImpl.rememberedValue();
            // A new UpdateLambda is built only when one of the three keys changed or nothing has
            // been stored yet. Otherwise the stored action is reused across recompositions, so the
            // view is not given a new update callback on every pass.
            if (anyChanged || remembered == elements.SourceFactory.EMPTY) {
                remembered = new UpdateLambda(enabled, state, bridge);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);

            // The factory is rebuilt on every non-skipped pass, while the update action passed
            // alongside it is the remembered one.
            interop.AndroidViews.androidView(factory, null, (functions.Action) remembered, composerImpl, 0, 2);
        }
        return core.Done.INSTANCE;
    }
}
