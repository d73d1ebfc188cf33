// Stand-in for Firebase's FirebaseApp under its shrunk name: a() = checkNotDeleted, b = the name,
// d() = getInstance, b(Class) = get(Class). FirebaseApp.getInstance() hands out this class.
package i7;

import com.google.firebase.FirebaseApp;
import com.google.firebase.SeedData;

public class h_2 extends FirebaseApp {
    public final String b = getName();

    public h_2(SeedData seed) {
        super(seed);
    }

    public static h_2 d() {
        return (h_2) FirebaseApp.getInstance();
    }

    public final void a() {
        checkNotDeleted();
    }

    public final <T> T b(Class<T> type) {
        return get(type);
    }
}
