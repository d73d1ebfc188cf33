// Stand-in for ktor's HttpClientPlugin: its key.
package entries;

public interface SerializerEntry {
    Object getKey();
}
