// Stand-in for androidx.room.util.TableInfo under its shrunk name: (name, columns, foreignKeys,
// indices); a(db, table) = TableInfo.read, from SQLite's table_info, foreign_key_list and
// index_list pragmas. Only indices that were created by a statement (origin "c") are read.
package z3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(c4.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.db.rawQuery("SELECT * FROM pragma_table_info(?)", new String[]{table})) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(c.getInt(c.getColumnIndexOrThrow("pk")), name,
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, 2));
            }
        }
        Map<Integer, b_2> foreignKeys = new TreeMap<>();
        try (Cursor c = db.db.rawQuery("SELECT * FROM pragma_foreign_key_list(?) ORDER BY id, seq", new String[]{table})) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                b_2 key = foreignKeys.get(id);
                if (key == null) {
                    key = new b_2(c.getString(c.getColumnIndexOrThrow("table")),
                            c.getString(c.getColumnIndexOrThrow("on_delete")),
                            c.getString(c.getColumnIndexOrThrow("on_update")), new ArrayList<>(), new ArrayList<>());
                    foreignKeys.put(id, key);
                }
                key.columnNames.add(c.getString(c.getColumnIndexOrThrow("from")));
                key.referenceColumnNames.add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<String> indexNames = new ArrayList<>();
        try (Cursor c = db.db.rawQuery("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", new String[]{table})) {
            while (c.moveToNext()) {
                indexNames.add(c.getString(0));
            }
        }
        for (String indexName : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            // Room reads index_xinfo and keeps each column's sort order and the unique flag, while
            // this stub keeps only the column names in order.
            try (Cursor c = db.db.rawQuery("SELECT name FROM pragma_index_info(?) ORDER BY seqno", new String[]{indexName})) {
                while (c.moveToNext()) {
                    indexColumns.add(c.getString(0));
                }
            }
            indices.add(new d_2(indexColumns, indexName));
        }
        return new e_2(table, columns, new HashSet<>(foreignKeys.values()), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
