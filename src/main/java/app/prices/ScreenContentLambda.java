/*
 * Renders one of three Compose screens chosen by classId. Class 0 shows RepositoryContent for a
 * RepositoryViewModel, class 1 shows DisplayTypes.Content for a message string, and any other
 * class shows PlainContent for a ContentState. The flags passed to content are ignored, and the
 * stored changed and defaults values are used instead.
 */
package app.prices;

import app.adapter.f1_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.viewmodel2.RepositoryViewModel;

import display.DisplayTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.FlowHelper;

import screenstate.ContentState;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final int changed;
    // A view model for classes 0 and 2, the message text for class 1.
    public final Object argument;
    public final int defaults;

    /**
     * The message constructor fixes classId at 1.
     */
    public ScreenContentLambda(int changed, int defaults, String errorMessage) {
        super(2);
        this.classId = 1;
        this.changed = changed;
        this.argument = errorMessage;
        this.defaults = defaults;
    }

    public final void content(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
            	FlowHelper.RepositoryContent((RepositoryViewModel) this.argument, composer, f1_2.W(this.changed | 1), this.defaults);
            	return;
            case 1: {
                String nullable = (String) this.argument;
                // For class 1 the roles are swapped: defaults, with its low bit set, goes through
                // f1_2.W, while changed is passed as it is; for example, defaults 4 becomes 5
                // before the call.
                int updateChangedFlags = f1_2.W(this.defaults | 1);
                DisplayTypes.Content(this.changed, updateChangedFlags, composer, nullable);
                return;
            }
            default:
                FlowHelper.PlainContent((ContentState) this.argument, composer, f1_2.W(this.changed | 1), this.defaults);
            	return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
            	content((Composer)obj, ((Number)obj2).intValue());
            	return Unit.INSTANCE;
            case 1:
            	content((Composer)obj, ((Number)obj2).intValue());
            	return Unit.INSTANCE;
            default:
            	content((Composer)obj, ((Number)obj2).intValue());
            	return Unit.INSTANCE;
        }
    }

    /**
     * The argument must match the class: 0 needs a RepositoryViewModel, any value other than 1
     * needs a ContentState, and passing 1 here makes the String cast fail.
     */
    public ScreenContentLambda(ViewModel model, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.argument = model;
        this.changed = changed;
        this.defaults = defaults;
    }
}
