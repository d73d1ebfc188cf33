// Stand-in for Firestore's FirebaseFirestore: an in-memory database of documents by path, started
// from the app's seed. Writes complete at once; snapshot listeners hear the current state when they
// are added and again after each write that changes what they watch, on the writing thread.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private final FirebaseApp app;
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch<?>> watches = new CopyOnWriteArrayList<>();

    public FirebaseFirestore(FirebaseApp app) {
        this.app = app;
        documents.putAll(app.getSeed().documents(path -> new DocumentReference(this, path)));
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return app.get(FirebaseFirestore.class);
    }

    public FirebaseApp getApp() {
        return app;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, checkPath(path, 1));
    }

    static String checkPath(String path, int parity) {
        String[] segments = path.split("/", -1);
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        if (segments.length % 2 != parity) {
            throw new IllegalArgumentException(parity == 1
                    ? "Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + segments.length
                    : "Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segments.length);
        }
        return path;
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : ClassMapper.copy(data);
    }

    /** The documents directly in a collection, by id. */
    synchronized List<DocumentSnapshot> children(String collection) {
        List<DocumentSnapshot> out = new ArrayList<>();
        String prefix = collection + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) < 0) {
                out.add(new DocumentSnapshot(new DocumentReference(this, path), ClassMapper.copy(entry.getValue())));
            }
        }
        return out;
    }

    /** Writes a document: data null deletes it; merge folds data into what is there. */
    void write(String path, Map<String, Object> data, boolean merge) {
        synchronized (this) {
            Map<String, Object> old = documents.get(path);
            if (data == null) {
                documents.remove(path);
            } else if (merge && old != null) {
                documents.put(path, ClassMapper.merge(old, data));
            } else {
                documents.put(path, ClassMapper.copy(data));
            }
        }
        for (Watch<?> watch : watches) {
            watch.check();
        }
    }

    <T> ListenerRegistration watch(Supplier<T> snapshot, EventListener<T> listener) {
        Watch<T> watch = new Watch<>(snapshot, listener);
        watches.add(watch);
        watch.check();
        return () -> watches.remove(watch);
    }

    /** One snapshot listener: it hears a snapshot only when it differs from the last one heard. */
    private static final class Watch<T> {
        private final Supplier<T> snapshot;
        private final EventListener<T> listener;
        private T last;

        Watch(Supplier<T> snapshot, EventListener<T> listener) {
            this.snapshot = snapshot;
            this.listener = listener;
        }

        void check() {
            T next = snapshot.get();
            synchronized (this) {
                if (next.equals(last)) {
                    return;
                }
                last = next;
            }
            // The error argument is always null here, so listeners never hear a failure as they
            // can from Firestore.
            listener.onEvent(next, null);
        }
    }
}
