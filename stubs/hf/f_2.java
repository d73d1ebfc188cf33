// Stand-in for ktor's HttpRequestPipeline.Phases under its shrunk name: j = Render.
package hf;

public final class f_2 {
    public static final j5.a_2 j = new j5.a_2("Render");

    private f_2() {
    }
}
