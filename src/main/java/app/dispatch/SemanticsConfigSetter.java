/*
 * Writes a fixed set of semantics properties onto a receiver when invoked as a one-argument
 * callback. It always sets one boolean property to true, the mapping callback and the role. It
 * stores the state under the checked or unchecked key, and adds change and click actions only when
 * those are present. The fields are held as Object and cast back on each call, so the
 * constructor's argument types must match those casts.
 */
package app.dispatch;

import app.chart2.ChecksKt;
import app.ui.callbacks.ActionLambda;
import app.ui.compose.SwitchLambda;
import callbacks.BoolCallback;
import kotlin.jvm.functions.Function2;
import common.Coroutines;
import semantics.LabeledAction;
import semantics.RoleValue;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsDescriptors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsState;
import kotlin.jvm.internal.Lambda;
import usageui.PropertyRef;

public final class SemanticsConfigSetter extends Lambda implements BoolCallback {
    public final Object role;
    public final boolean checked;
    public final Object onChange;
    public final Object mapping;
    public final Object onClick;
    public final Object state;

    /**
     * onChange is declared as BannerContent here but cast to Function2 in invoke. A value that is
     * not also a Function2 fails only when the setter runs.
     */
    public SemanticsConfigSetter(SwitchLambda mapping, boolean checked, SemanticsState state, BannerContent onChange, ActionLambda onClick, RoleValue role) {
        super(1);
        this.mapping = mapping;
        this.checked = checked;
        this.state = state;
        this.onChange = onChange;
        this.onClick = onClick;
        this.role = role;
    }

    @Override
    public final Object invoke(final Object o) {
        final SemanticsReceiver semantics = (SemanticsReceiver)o;
        ChecksKt.requireNotNullParameter(semantics, "$this$semantics");
        // The property indices 6, 8, 9 and 16 are each tied to one key below. Changing a key means
        // changing its index with it.
        final PropertyRef[] properties = SemanticsDescriptors.PROPERTIES;
        SemanticsKeys.flagKey.setValue(semantics, properties[6], Boolean.TRUE);
        final BoolCallback boolCallback = (BoolCallback)this.mapping;
        ChecksKt.requireNotNullParameter(boolCallback, "mapping");
        final SemanticsKey key = SemanticsKeys.mappingKey;
        // The receiver is also cast to SemanticsConfig, so it must be both a SemanticsReceiver and
        // a SemanticsConfig.
        final SemanticsConfig setProgress = (SemanticsConfig)semantics;
        setProgress.set(key, boolCallback);
        final SemanticsState currentState = (SemanticsState)this.state;
        // checked picks which key receives the state, and the other key is left unwritten. For
        // example, checked true stores the state under checkedStateKey at index 9.
        if (this.checked) {
            ChecksKt.requireNotNullParameter(currentState, "<set-?>");
            SemanticsKeys.checkedStateKey.setValue(semantics, properties[9], currentState);
        }
        else {
            ChecksKt.requireNotNullParameter(currentState, "<set-?>");
            SemanticsKeys.uncheckedStateKey.setValue(semantics, properties[8], currentState);
        }
        final Function2 function2 = (Function2)this.onChange;
        // A null onChange leaves the change action unset. When present, it is wrapped with a null
        // label.
        if (function2 != null) {
            setProgress.set(SemanticsActions.changeAction, new LabeledAction(null, function2));
        }
        final BoolCallback boolCallback2 = (BoolCallback)this.onClick;
        // The click action follows the same rule: set only when onClick is non-null, with a null
        // label.
        if (boolCallback2 != null) {
            setProgress.set(SemanticsActions.clickAction, new LabeledAction(null, boolCallback2));
        }
        final RoleValue roleValue = (RoleValue)this.role;
        // The role is required, unlike the two actions, and is written last.
        ChecksKt.requireNotNullParameter(roleValue, "<set-?>");
        SemanticsKeys.roleKey.setValue(semantics, properties[16], roleValue);
        return Coroutines.INSTANCE;
    }
}
