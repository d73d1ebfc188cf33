/*
 * CACHE and LOCK are static, so every instance shares them, while each instance owns its own
 * KeyedStore.
 */
package app.analytics.events;

public final class EventStore {

    public static final java.util.LinkedHashMap CACHE = new java.util.LinkedHashMap<>();

    public static final Object LOCK = new Object();

    public final KeyedStore store = new KeyedStore();
}
