// Stand-in for ktor's PipelinePhase under its shrunk name.
package j5;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
