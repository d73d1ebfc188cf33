// Stand-in for ktor's OkHttp engine factory object under its shrunk name (b: the real OkHttp).
package app.json.config;

public final class g_2 {
    public static final io.ktor.client.engine.okhttp.OkHttp b = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private g_2() {
    }
}
