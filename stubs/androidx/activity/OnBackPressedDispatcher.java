// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled
// callback, or to the fallback (the activity's own back handling) when none is enabled. Callbacks
// are kept in b; c is the callback whose back gesture is in progress. On API 34 and later the
// dispatcher registers one platform callback, made by x_2 (Api34Impl), with the window's
// OnBackInvokedDispatcher while some callback is enabled.
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.CallbackStack;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    public final CallbackStack b = new CallbackStack();
    public OnBackPressedCallback c;
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback platformCallback;
    private boolean registered;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** setOnBackInvokedDispatcher: the window's dispatcher the platform callback goes to. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        updateEnabledCallbacks();
    }

    public Cancellable addCallback(OnBackPressedCallback callback) {
        b.add(callback);
        y_2 cancellable = new y_2(this, callback);
        callback.b.add(cancellable);
        updateEnabledCallbacks();
        callback.c = new UpdateEnabled(this);
        return cancellable;
    }

    /** addCallback(owner, callback): added while the owner is at least started, removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Cancellable[] current = new Cancellable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP && current[0] != null) {
                current[0].cancel();
                current[0] = null;
            } else if (event == Lifecycle.Event.ON_DESTROY && current[0] != null) {
                current[0].cancel();
                current[0] = null;
            }
        };
        lifecycle.addObserver(observer);
        callback.b.add(() -> lifecycle.removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        for (Object callback : b) {
            if (((OnBackPressedCallback) callback).isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback top = null;
        for (java.util.Iterator<Object> it = b.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = (OnBackPressedCallback) it.next();
            if (callback.isEnabled()) {
                top = callback;
                break;
            }
        }
        c = null;
        if (top != null) {
            top.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /** updateEnabledCallbacks: (un)registers the platform callback as callbacks become enabled or not. */
    void updateEnabledCallbacks() {
        // This stub registers nothing below API 34. AndroidX also registers a platform callback on
        // API 33.
        if (invoker == null || Build.VERSION.SDK_INT < 34) {
            return;
        }
        boolean enabled = hasEnabledCallbacks();
        if (platformCallback == null) {
            // Here back start and progress events are dropped and a cancel does nothing. AndroidX
            // hands them to the enabled callback.
            platformCallback = x_2.a.a(event -> kotlin.Unit.INSTANCE, event -> kotlin.Unit.INSTANCE,
                    new Back(this), new Back(null));
        }
        if (enabled && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            registered = true;
        } else if (!enabled && registered) {
            invoker.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }

    private static final class UpdateEnabled extends kotlin.jvm.internal.Lambda implements functions.Action {
        private final OnBackPressedDispatcher dispatcher;

        UpdateEnabled(OnBackPressedDispatcher dispatcher) {
            super(0);
            this.dispatcher = dispatcher;
        }

        @Override
        public Object invoke() {
            dispatcher.updateEnabledCallbacks();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** onBackInvoked (a back press) or, with no dispatcher, onBackCancelled (nothing). */
    private static final class Back extends kotlin.jvm.internal.Lambda implements functions.Action {
        private final OnBackPressedDispatcher dispatcher;

        Back(OnBackPressedDispatcher dispatcher) {
            super(0);
            this.dispatcher = dispatcher;
        }

        @Override
        public Object invoke() {
            if (dispatcher != null) {
                dispatcher.onBackPressed();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
