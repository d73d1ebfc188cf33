/*
 * An insertion-ordered map of entries plus a separate lock object, both created for each instance.
 */
package app.analytics.events;

public final class KeyedStore {

    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap<>();

    public final Object lock = new Object();
}
