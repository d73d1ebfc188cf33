// Stand-in for androidx.room.util.TableInfo.Index under its shrunk name: (columns, name).
package z3;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    public final List<String> columns;
    public final String name;

    public d_2(List<String> columns, String name) {
        this.columns = columns;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Room, uniqueness is ignored and names must match exactly.
        return other instanceof d_2 && name.equals(((d_2) other).name) && columns.equals(((d_2) other).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
