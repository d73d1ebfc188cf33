package app.auth;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Play Services Task's success callback to a function.
 */
public final class TaskSuccessListener implements OnSuccessListener {
    public final Function1 callback;

    public TaskSuccessListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public void onSuccess(Object obj) {
        // The success value is passed straight through untyped; the function must accept whatever
        // type the Task produces.
        this.callback.invoke(obj);
    }
}
