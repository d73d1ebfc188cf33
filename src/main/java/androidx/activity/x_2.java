/*
 * Wraps four back-gesture handlers into one platform OnBackInvokedCallback through the shared
 * instance in field a: two Function1 handlers for the start and progress of a gesture, and two
 * Actions for its completion and cancellation.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

import checks.ChecksKt;

import functions.Action;
import kotlin.jvm.functions.Function1;

public final class x_2 {

    public static final x_2 a = new x_2();

    public final OnBackInvokedCallback a(
            Function1 onBackStarted,
            Function1 onBackProgressed,
            Action onBackInvoked,
            Action onBackCancelled) {
        // All four handlers go through checkNotNullParameter, each labelled with its parameter
        // name, before the callback object is created.
        ChecksKt.checkNotNullParameter(onBackStarted, "onBackStarted");
        ChecksKt.checkNotNullParameter(onBackProgressed, "onBackProgressed");
        ChecksKt.checkNotNullParameter(onBackInvoked, "onBackInvoked");
        ChecksKt.checkNotNullParameter(onBackCancelled, "onBackCancelled");
        return new w_2(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
