/*
 * Cancellable handle pairing one OnBackPressedCallback with its dispatcher; cancel() takes the
 * callback off the dispatcher's stack, drops this handle from the callback's own list, and runs
 * the callback's cancel hook at most once.
 */
package androidx.activity;

import checks.ChecksKt;

import collections.CallbackStack;

import functions.Action;

public final class y_2 implements Cancellable {

    public final OnBackPressedDispatcher b;
    public final OnBackPressedCallback a;

    public y_2(OnBackPressedDispatcher dispatcher, OnBackPressedCallback onBackPressedCallback) {
        ChecksKt.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.b = dispatcher;
        this.a = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher dispatcher = this.b;
        CallbackStack stack = dispatcher.b;
        OnBackPressedCallback callback = this.a;
        stack.remove(callback);
        // Field c is reset only when it holds this same callback, so another callback's entry
        // there is left untouched.
        if (ChecksKt.areEqual(dispatcher.c, callback)) {
            callback.getClass();
            dispatcher.c = null;
        }
        callback.getClass();
        callback.b.remove(this);
        Action onCancelled = callback.c;
        if (onCancelled != null) {
            onCancelled.invoke();
        }
        // Clearing c after running it means a second cancel() finds null and runs no hook again.
        callback.c = null;
    }
}
