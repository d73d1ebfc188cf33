// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore (cleared
// when the activity finishes for good), an OnBackPressedDispatcher that back presses go to (its
// fallback is the activity's own back handling; on API 33 and later it also gets the window's
// OnBackInvokedDispatcher), the listeners of new intents, and its Lifecycle (a LifecycleOwner that
// follows the activity's callbacks).
package androidx.activity;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    /**
     * Each activity gets a new store. In AndroidX, a recreated activity receives the old store
     * through onRetainNonConfigurationInstance, but in this stub ViewModels are lost on a
     * configuration change even though onDestroy skips clearing them.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<Consumer<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    private OnBackPressedDispatcher onBackPressedDispatcher;

    @Override
    public ViewModelStore f() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
            if (Build.VERSION.SDK_INT >= 33) {
                onBackPressedDispatcher.setOnBackInvokedDispatcher(getOnBackInvokedDispatcher());
            }
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
