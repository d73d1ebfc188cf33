// Stand-in for ktor's HttpResponsePipeline.Phases under its shrunk name: h = Parse.
package if_;

public final class f_2 {
    public static final j5.a_2 h = new j5.a_2("Parse");

    private f_2() {
    }
}
