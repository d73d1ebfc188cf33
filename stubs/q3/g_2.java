// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name: a(type) sets the type.
package q3;

public class g_2 {
    public o0_2 type;

    public void a(o0_2 type) {
        this.type = type;
    }
}
