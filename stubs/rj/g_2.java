// Stand-in for kotlinx.serialization's JsonBuilder under its shrunk name, as AppConfigurer's
// JSON_CONFIG sets it (c = ignoreUnknownKeys, d = isLenient). The app's Json is serialization.AppJson,
// built by the library itself with the same two settings; nothing hands this one to Json { }.
package rj;

public class g_2 {
    public boolean c;
    public boolean d;
}
