// Stand-in for androidx.room.util.TableInfo.Column under its shrunk name: (primaryKeyPosition,
// name, type, defaultValue, notNull, createdFrom). Types compare by SQLite affinity, as in Room.
package z3;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int createdFrom;
    public final int affinity;

    public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    private static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        // When the two columns come from different sources, the default values are not compared
        // here, whereas Room still compares an entity's non-null default with the database's. When
        // the sources match, the defaults must be identical strings.
        return primaryKeyPosition == that.primaryKeyPosition && name.equals(that.name) && notNull == that.notNull
                && affinity == that.affinity
                && (createdFrom != that.createdFrom || Objects.equals(defaultValue, that.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
