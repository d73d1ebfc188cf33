// Stand-in for androidx.navigation.NavType under its shrunk name: h is BoolType, j StringType
// ("null" parses to null, as the library's StringType does), d IntType. parseValue reads a route's
// text, put stores the value in the arguments bundle.
package q3;

import android.os.Bundle;

public class o0_2 {
    public static final o0_2 h = new o0_2("boolean");
    public static final o0_2 j = new o0_2("string");
    public static final o0_2 d = new o0_2("integer");

    public final String name;

    protected o0_2(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "boolean":
                if ("true".equals(value) || "false".equals(value)) {
                    return Boolean.valueOf(value);
                }
                throw new IllegalArgumentException("A boolean NavType takes true or false, not " + value);
            case "integer":
                // Unlike the library's IntType, a 0x hex prefix is not parsed here and throws
                // NumberFormatException.
                return Integer.valueOf(value);
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                return;
            case "integer":
                bundle.putInt(key, (Integer) value);
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
