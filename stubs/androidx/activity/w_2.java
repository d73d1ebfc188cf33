// Stand-in for OnBackPressedDispatcher.Api34Impl's OnBackAnimationCallback: the platform's back
// events go to the four handlers x_2 was given.
package androidx.activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function1;

final class w_2 implements OnBackAnimationCallback {
    private final Function1 onBackStarted;
    private final Function1 onBackProgressed;
    private final functions.Action onBackInvoked;
    private final functions.Action onBackCancelled;

    w_2(Function1 onBackStarted, Function1 onBackProgressed, functions.Action onBackInvoked, functions.Action onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // The platform BackEvent is passed on as it is, whereas AndroidX wraps it in a
        // BackEventCompat first.
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
