// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name: a(type) sets the type.
package q3;

public class g_2 extends androidx.navigation.NavArgumentBuilder {
    public void a(o0_2 type) {
        setType(type);
    }
}
