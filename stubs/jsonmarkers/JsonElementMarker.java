// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (internal to the library, so
// not reachable from here): the marker's isUnmarkedNull that its readIfAbsent sets.
package jsonmarkers;

public class JsonElementMarker {
    public Boolean isUnmarkedNull = Boolean.FALSE;
}
