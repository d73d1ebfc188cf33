/*
 * Holds a field name and a map of properties, and compares two descriptors by both values.
 * Instances come from the constructor, from ofName with an empty map, or from the
 * DescriptorBuilder that builder returns.
 */
package field.descriptor;

import java.util.Collections;
import java.util.Map;

import encoding.DescriptorBuilder;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * Neither argument is checked, but equals, hashCode and toString all use both fields, so a
     * null name or map makes them throw NullPointerException.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder builder(String name) {
        return new DescriptorBuilder(name, 1);
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof FieldDescriptor))
            return false;

        FieldDescriptor other = (FieldDescriptor) object;

        String otherName = other.name;

        if (name.equals(otherName) && properties.equals(other.properties))
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        return properties.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(name);
        sb.append(", properties=");
        // Only the map's values are printed, so the keys never appear in the text.
        sb.append(properties.values());
        sb.append("}");
        return sb.toString();
    }
}
