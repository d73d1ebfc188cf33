// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias (see compose.ComposerImpl):
// startGroup/endGroup = startReplaceableGroup/end, getRemembered/setRemembered = rememberedValue/
// updateRememberedValue, skipToEnd = skipToGroupEnd.
package compose;

public abstract class UiComposerImpl extends composer.ComposerImpl implements i0.Composer, UiComposer {
    protected UiComposerImpl(i0.d_2 applier) {
        super(applier);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }
}
