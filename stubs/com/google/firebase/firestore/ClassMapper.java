// Part of the Firestore stand-in (as Firestore's CustomClassMapper): turns objects into stored values
// and back. Objects are stored by their fields; toObject makes the class with its no-argument
// constructor and fills the fields the document has, so Kotlin classes whose parameters all have
// defaults read back with their val properties set.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ClassMapper {
    private ClassMapper() {
    }

    /** The stored form of a value: numbers as Long or Double, dates as Timestamp, enums by name. */
    static Object serialize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp
                || value instanceof DocumentReference) {
            return value;
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Firestore's mapper rejects maps whose keys are not strings; this stub turns any
                // key into a string with String.valueOf.
                out.put(String.valueOf(entry.getKey()), serialize(entry.getValue()));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                out.add(serialize(item));
            }
            return out;
        }
        // A Java array reaches this point and becomes an empty map here, where Firestore's mapper
        // throws and asks for a List.
        Map<String, Object> out = new LinkedHashMap<>();
        // Firestore's mapper reads public getters and public fields and honours its annotations;
        // this stub takes every non-static, non-transient field, private ones too, and ignores
        // getters and annotations.
        for (Field field : fields(value.getClass())) {
            try {
                out.put(field.getName(), serialize(field.get(value)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> toMap(Object data) {
        Object stored = serialize(data);
        if (!(stored instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was " + data);
        }
        return (Map<String, Object>) stored;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> data) {
        return (Map<String, Object>) serialize(data);
    }

    /** Folds the new fields into the old document; nested maps are merged field by field. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> data) {
        Map<String, Object> out = copy(old);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object before = out.get(entry.getKey());
            Object after = entry.getValue();
            if (before instanceof Map && after instanceof Map) {
                out.put(entry.getKey(), merge((Map<String, Object>) before, (Map<String, Object>) after));
            } else {
                out.put(entry.getKey(), serialize(after));
            }
        }
        return out;
    }

    /** Firestore's order of values: null, booleans, numbers, timestamps, strings, references, others. */
    static int compare(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0) {
            return rank;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            // Firestore puts NaN before every other number; Double.compare puts it after them.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof DocumentReference) {
            return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
        }
        // Firestore orders arrays and maps by their contents; here they share one rank and fall
        // back to hash codes.
        return a == null || a.equals(b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof Timestamp) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof DocumentReference) {
            return 5;
        }
        return 6;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type, String path) {
        try {
            return type.cast(convert(data, type, path));
        } catch (RuntimeException e) {
            throw new RuntimeException("Could not deserialize object at " + path + ": " + e.getMessage(), e);
        }
    }

    private static Object convert(Object value, Type type, String where) {
        Class<?> raw = raw(type);
        if (value == null) {
            if (raw.isPrimitive()) {
                throw new IllegalArgumentException("null for primitive field " + where);
            }
            return null;
        }
        if (raw == Object.class) {
            return value;
        }
        if (raw == String.class) {
            return expect(value, String.class, where);
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return expect(value, Boolean.class, where);
        }
        if (raw == Double.class || raw == double.class) {
            return expect(value, Number.class, where).doubleValue();
        }
        if (raw == Float.class || raw == float.class) {
            return expect(value, Number.class, where).floatValue();
        }
        if (raw == Long.class || raw == long.class) {
            return expect(value, Number.class, where).longValue();
        }
        if (raw == Integer.class || raw == int.class) {
            // Firestore's mapper throws for a number outside the 32-bit range; intValue here
            // silently wraps it.
            return expect(value, Number.class, where).intValue();
        }
        if (raw == Timestamp.class) {
            return value instanceof Date ? new Timestamp((Date) value) : expect(value, Timestamp.class, where);
        }
        if (raw == Date.class) {
            return expect(value, Timestamp.class, where).toDate();
        }
        if (raw == DocumentReference.class) {
            return expect(value, DocumentReference.class, where);
        }
        if (raw.isEnum()) {
            for (Object constant : raw.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(value)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException("Could not find enum value of " + raw.getName() + " for value \"" + value + "\" at " + where);
        }
        if (List.class.isAssignableFrom(raw) || raw == Collection.class) {
            List<Object> out = new ArrayList<>();
            Type item = argument(type, 0);
            for (Object element : expect(value, List.class, where)) {
                out.add(convert(element, item, where));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> out = new LinkedHashMap<>();
            Type item = argument(type, 1);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) expect(value, Map.class, where)).entrySet()) {
                out.put((String) entry.getKey(), convert(entry.getValue(), item, where + "." + entry.getKey()));
            }
            return out;
        }
        Map<?, ?> fieldsIn = expect(value, Map.class, where);
        Object target = construct(raw);
        for (Field field : fields(raw)) {
            if (fieldsIn.containsKey(field.getName())) {
                try {
                    // The field is set directly by reflection; a setter, which Firestore's mapper
                    // would call, is never run.
                    field.set(target, convert(fieldsIn.get(field.getName()), field.getGenericType(), where + "." + field.getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return target;
    }

    private static Object construct(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <V> V expect(Object value, Class<V> type, String where) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Failed to convert value of type " + value.getClass().getName()
                    + " to " + type.getSimpleName() + " at " + where);
        }
        return type.cast(value);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    out.add(field);
                }
            }
        }
        return out;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static Type argument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
            if (arg instanceof java.lang.reflect.WildcardType) {
                return ((java.lang.reflect.WildcardType) arg).getUpperBounds()[0];
            }
            return arg;
        }
        return Object.class;
    }
}
