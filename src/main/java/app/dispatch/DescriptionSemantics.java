/*
 * One-argument function object. For kinds other than 0, it receives a semantics scope and sets the
 * stored string as its content description only when hasDescription is true. It returns the shared
 * unit instance either way, and it keeps no state beyond its three final fields.
 */
package app.dispatch;

import app.forecast.screens.StringFormat;
import ag.Coroutines;
import app.chart2.ChecksKt;
import lg.BoolCallback;
import kotlin.jvm.internal.Lambda;
import r1.SemanticsProperties;
import r1.SemanticsPropertyKeys;
import r1.SemanticsPropertyReceiver;
import r1.SemanticsScope;
import tg.PropertyDelegate;

/** Sets the content description in semantics when {@code hasDescription} is true. */
public final class DescriptionSemantics extends Lambda implements BoolCallback {

    public final int kind;

    /**
     * Gates the write in invoke: when false, the semantics scope is left untouched.
     */
    public final boolean hasDescription;

    public final Object description;

    public DescriptionSemantics(int kind, Object description, boolean hasDescription) {
        super(1);
        this.kind = kind;
        this.hasDescription = hasDescription;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj$ = obj;
        switch (kind) {
            case 0: {
                StringFormat.throwOnFailure(obj$);
                switch (kind) {
                    case 0:
                        ChecksKt.requireNotNullParameter(null, "$this$inspectable");
                        throw null;
                    default:
                        ChecksKt.requireNotNullParameter(null, "$this$null");
                        throw null;
                }
            }
            default: {
                SemanticsScope semantics = (SemanticsScope) obj$;
                ChecksKt.requireNotNullParameter(semantics, "$this$semantics");
                // When this is false, no description is exposed and description is never read.
                if (hasDescription) {
                    // The cast runs only inside this branch, so description may hold a value of
                    // another type while hasDescription is false.
                    String contentDescription = (String) description;
                    PropertyDelegate[] delegates = SemanticsPropertyKeys.DELEGATES;
                    ChecksKt.requireNotNullParameter(contentDescription, "description");
                    ((SemanticsPropertyReceiver) semantics).setProperty(SemanticsProperties.CONTENT_DESCRIPTION, contentDescription);
                }
                return Coroutines.INSTANCE;
            }
        }
    }
}
