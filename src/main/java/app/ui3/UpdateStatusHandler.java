/*
 * Listens for install state changes of the main activity. When the state value is 11, it asks the
 * update client to complete the update for the app's package. The request is wrapped in tasks
 * sharing a TaskCompletionSource and posted through the service.
 */
package app.ui3;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.zza;
import com.garledor.minel.MainActivity;

import v6.p_2;

public final class UpdateStatusHandler implements w6.a_2 {
    public final MainActivity activity;

    public UpdateStatusHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void a(zza state) {
        int i = MainActivity.UPDATE_REQUEST_CODE;
        MainActivity mainActivity = this.activity;
        ge.a_2.O(mainActivity, "this$0");
        // Any state value other than 11 is ignored.
        if (state.a == 11) {
            u6.e_2 updateController = mainActivity.getUpdateController();
            String packageName = updateController.c.getPackageName();
            u6.k_2 updateClient = updateController.a;
            p_2 service = updateClient.a;
            // With no service on the client, u6.k_2.c() is called and no request is posted.
            if (service == null) {
                u6.k_2.c();
            } else {
                Object[] objArr = {packageName};
                u6.k_2.e.c("completeUpdate(%s)", objArr);
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                // completeTask carries the package name and is wrapped by updateTask, which is
                // what gets posted through service.a().
                u6.g_2 completeTask = new u6.g_2(updateClient, taskCompletionSource, taskCompletionSource, packageName, 1);
                u6.g_2 updateTask = new u6.g_2(service, taskCompletionSource, taskCompletionSource, completeTask, 2);
                service.a().post(updateTask);
                taskCompletionSource.getTask();
            }
        }
    }
}
