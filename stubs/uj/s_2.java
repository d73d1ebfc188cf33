// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name, as a0.r1_2's kind 24 (ktor's
// createOkHttpClient) fills it: a = the dispatcher, x, y, z = connect, read and write timeouts in ms.
// Compile-only: the app's client is ktor's own engine (af.f_2).
package uj;

public final class s_2 {
    public q7.b_2 a;
    public int x;
    public int y;
    public int z;

    /**
     * The prototype is ignored, unlike okhttp, whose Builder(client) copies that client's
     * settings.
     */
    public s_2(t_2 prototype) {
    }
}
