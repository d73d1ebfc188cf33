// Stand-in for androidx.activity.OnBackPressedCallback: enabled or not, the registrations that
// remove it (b), and the dispatcher's hook run when it is enabled or disabled (c).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** The cancellables of its registrations. */
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback. */
    public functions.Action c;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (c != null) {
            c.invoke();
        }
    }

    /** Removes it from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }

    /**
     * AndroidX also has handleOnBackStarted, handleOnBackProgressed and handleOnBackCancelled;
     * this stub has none of them.
     */
    public abstract void handleOnBackPressed();
}
