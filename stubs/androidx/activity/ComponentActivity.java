// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore (cleared
// when the activity finishes for good).
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore f() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
