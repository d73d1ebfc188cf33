// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore (cleared
// when the activity finishes for good), an OnBackPressedDispatcher that back presses go to (its
// fallback is the activity's own back handling; on API 33 and later it also gets the window's
// OnBackInvokedDispatcher), and the listeners of new intents.
package androidx.activity;

import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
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
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
