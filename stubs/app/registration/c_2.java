// Stand-in for Firebase Installations (FirebaseInstallations) under its shrunk name: d() = getId(),
// the installation id from the seed; m is its lock.
package app.registration;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 implements a9.d_2 {
    public static final Object m = new Object();

    private final String id;

    public c_2(String id) {
        this.id = id;
    }

    public Task<String> d() {
        // Completes at once with the given id, while Firebase's getId may wait for registration.
        return Tasks.forResult(id);
    }
}
