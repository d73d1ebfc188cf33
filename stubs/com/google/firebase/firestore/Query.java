// Stand-in for Firestore's Query over one collection of the in-memory FirebaseFirestore: equality
// filters, ordering (by document id when no orderBy is given), a startAt cursor and a limit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collection;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final Object[] start;
    private final long limit;

    Query(FirebaseFirestore firestore, String collection) {
        this(firestore, collection, new ArrayList<>(), new ArrayList<>(), null, -1);
    }

    private Query(FirebaseFirestore firestore, String collection, List<Object[]> filters, List<Object[]> orders,
                  Object[] start, long limit) {
        this.firestore = firestore;
        this.collection = collection;
        this.filters = filters;
        this.orders = orders;
        this.start = start;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[] {field, ClassMapper.serialize(value)});
        return new Query(firestore, collection, more, orders, start, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        if (start != null) {
            throw new IllegalStateException("Invalid query. You must not call startAt() before calling orderBy().");
        }
        List<Object[]> more = new ArrayList<>(orders);
        more.add(new Object[] {field, direction});
        return new Query(firestore, collection, filters, more, start, limit);
    }

    /** Starts at the documents whose orderBy fields (or, with none, whose id) reach these values. */
    public Query startAt(Object... values) {
        // Firestore also offers startAt(DocumentSnapshot); here a snapshot lands in these varargs
        // and is serialized as a plain object.
        int keys = Math.max(orders.size(), 1);
        if (values.length > keys) {
            throw new IllegalArgumentException("Too many arguments provided to startAt(). The number of arguments must be less than or equal to the number of orderBy() clauses.");
        }
        Object[] cursor = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            if (orders.isEmpty() && !(values[i] instanceof String)) {
                throw new IllegalArgumentException("Invalid query. Expected a string for document ID in startAt(), but got "
                        + values[i] + ".");
            }
            cursor[i] = ClassMapper.serialize(values[i]);
        }
        return new Query(firestore, collection, filters, orders, cursor, limit);
    }

    public Query limit(long count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + count + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collection, filters, orders, start, count);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.watch(this::snapshot, listener);
    }

    QuerySnapshot snapshot() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (DocumentSnapshot doc : firestore.children(collection)) {
            if (matches(doc)) {
                docs.add(doc);
            }
        }
        docs.sort(this::compare);
        List<DocumentSnapshot> out = new ArrayList<>();
        for (DocumentSnapshot doc : docs) {
            if (limit >= 0 && out.size() >= limit) {
                break;
            }
            if (start == null || compareToCursor(doc) >= 0) {
                out.add(doc);
            }
        }
        return new QuerySnapshot(out);
    }

    private boolean matches(DocumentSnapshot doc) {
        for (Object[] filter : filters) {
            // Field names are matched literally; Firestore would read a dotted name as a nested
            // field path.
            if (!doc.contains((String) filter[0]) || ClassMapper.compare(doc.get((String) filter[0]), filter[1]) != 0) {
                return false;
            }
        }
        for (Object[] order : orders) {
            // Like Firestore, orderBy leaves out documents that lack the field.
            if (!doc.contains((String) order[0])) {
                return false;
            }
        }
        return true;
    }

    private int compare(DocumentSnapshot a, DocumentSnapshot b) {
        for (Object[] order : orders) {
            int c = ClassMapper.compare(a.get((String) order[0]), b.get((String) order[0]));
            if (c != 0) {
                return order[1] == Direction.DESCENDING ? -c : c;
            }
        }
        // Firestore breaks ties by document name in the direction of the last orderBy; this stub
        // always breaks them by ascending id, so descending queries order ties differently.
        return a.getId().compareTo(b.getId());
    }

    private int compareToCursor(DocumentSnapshot doc) {
        for (int i = 0; i < start.length; i++) {
            if (orders.isEmpty()) {
                return doc.getId().compareTo((String) start[i]);
            }
            int c = ClassMapper.compare(doc.get((String) orders.get(i)[0]), start[i]);
            if (c != 0) {
                return orders.get(i)[1] == Direction.DESCENDING ? -c : c;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return "Query(" + collection + ", filters " + filters.size() + ", orders " + orders.size()
                + ", startAt " + Arrays.toString(start) + ", limit " + limit + ")";
    }
}
