// Stand-in for kotlinx.serialization's JsonBuilder under its shrunk name, as AppConfigurer's
// JSON_CONFIG sets it (c = ignoreUnknownKeys, d = isLenient); coroutines.Builders.buildJson hands the
// two flags to the library's own JsonBuilder.
package rj;

public class g_2 {
    public boolean c;
    public boolean d;
}
