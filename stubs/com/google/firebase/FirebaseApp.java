// Stand-in for Firebase's FirebaseApp: the default app, made on first use as the init provider would,
// holding its components (Firestore, Auth, Installations). Its data comes from the seed file
// (SeedData); delete() ends it, and the next getInstance() starts afresh from the seed.
package com.google.firebase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static FirebaseApp defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();
    private final SeedData seed;
    private boolean deleted;

    protected FirebaseApp(SeedData seed) {
        this.seed = seed;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new i7.h_2(SeedData.load());
        }
        return defaultApp;
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }

    public SeedData getSeed() {
        return seed;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        checkNotDeleted();
        Object component = components.get(type);
        if (component == null) {
            component = create(type);
            components.put(type, component);
        }
        return (T) component;
    }

    private Object create(Class<?> type) {
        if (type == FirebaseFirestore.class) {
            return new FirebaseFirestore(this);
        }
        if (type == FirebaseAuth.class) {
            return new FirebaseAuth(this);
        }
        if (type == a9.d_2.class) {
            return new app.registration.c_2(seed.installationId());
        }
        throw new IllegalArgumentException("No component " + type.getName() + " in the Firebase stand-in");
    }

    public void delete() {
        synchronized (FirebaseApp.class) {
            deleted = true;
            if (defaultApp == this) {
                defaultApp = null;
            }
        }
    }

    protected void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
